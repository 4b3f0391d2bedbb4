// Stands in for material-icons-extended icons under the name HistoryIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static <T> T recentIcon() {
        return (T) NamedIcons.icon("Filled.Recent");
    }
}
