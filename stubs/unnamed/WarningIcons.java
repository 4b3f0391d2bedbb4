// Stands in for Icons.Filled.Warning under the name WarningIcons (plain: the name only).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector getWarningIcon() {
        return new y52("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
