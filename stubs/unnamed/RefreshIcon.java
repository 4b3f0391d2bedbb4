// Stands in for the Material icon Icons.Filled.Refresh under the name RefreshIcon (get: the icon, as Spacer.getRefreshIcon gives it).
package unnamed;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static IconVector get() {
        return Spacer.getRefreshIcon();
    }
}
