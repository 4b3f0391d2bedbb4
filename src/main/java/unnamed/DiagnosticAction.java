package unnamed;

/** The run step of a diagnose write action (DiagWriteAction.diagnosticAction): a suspend block taking its continuation. */
public interface DiagnosticAction extends Function1 {
}
