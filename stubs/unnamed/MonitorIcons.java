// Stands in for material-icons-extended icons under the name MonitorIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class MonitorIcons {
    private MonitorIcons() {
    }

    /** The icon built on first use (material-icons-extended keeps it in a file-level field). */
    public static StyleSpec insightsIcon;
}
