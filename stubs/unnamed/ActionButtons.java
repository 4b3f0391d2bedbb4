// Stands in for app-level composables the first commit's classes call but do not hold (plain).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** An extended floating action button (icon and label) running onClick. */
    public static void extendedFab(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            String label, boolean expanded) {
        UiComposers.composable("ExtendedFloatingActionButton", "..C0.MS.", changed, defaults, composer, onClick, icon, modifier, label, expanded);
    }

    /** Icons.Filled.Devices (plain: the name only). */
    public static ImageVector deviceIcon() {
        return new y52("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
