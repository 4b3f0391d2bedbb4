// Stands in for an icon the code reads as PageManager.refreshIcon() (Icons.Default.Refresh; plain: its name).
package unnamed;

public final class PageManager {
    private PageManager() {
    }

    public static z52 refreshIcon() {
        return NamedIcons.icon("Refresh");
    }
}
