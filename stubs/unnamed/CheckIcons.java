// Stands in for Icons.Filled.Check under the name CheckIcons (plain: the name only).
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return new y52("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
