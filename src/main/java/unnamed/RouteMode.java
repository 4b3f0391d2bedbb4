package unnamed;

/** How a tunnel ingress route was made: AUTO (created by the app for a service) or MANUAL (entered by the user). */
public enum RouteMode {
    AUTO,
    MANUAL
}
