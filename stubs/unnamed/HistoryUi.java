// Stands in for the material icon the history screens show (Icons.Filled.History) under the name HistoryUi.
package unnamed;

public final class HistoryUi {
    private HistoryUi() {
    }

    public static ImageVector historyIcon() {
        return NamedIcons.icon("Filled.History");
    }
}
