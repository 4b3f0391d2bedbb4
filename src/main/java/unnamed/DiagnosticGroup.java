package unnamed;

/** The diagnose screen's check groups, in route order: detail/diagnose/env, network, service. */
public enum DiagnosticGroup {
    ENV,
    NETWORK,
    SERVICE
}
