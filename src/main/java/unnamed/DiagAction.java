package unnamed;

/** An entry of the diagnose screen that opens another screen: its label and the route it opens. */
public final class DiagAction {
    public final String label;
    public final String route;

    public DiagAction(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
