// Stands in for the app's styled button composable as the UI gallery calls it (label, click, modifier, style, ...), plain: one
// node through UiComposers.composable; getPersonIcon is the Filled.Person icon.
package unnamed;

public final class ButtonRows {
    private static IconVector personIcon;

    private ButtonRows() {
    }

    public static void renderStyledButton(String label, Object onClick, Object modifier, Object style, Object icon, boolean enabled,
                                          boolean loading, boolean compact, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("renderStyledButton", "S0M..BBB.C..", label, onClick, modifier, style, icon, enabled, loading, compact,
                content, composer, changed, defaults);
    }

    public static IconVector getPersonIcon() {
        if (personIcon == null) {
            personIcon = new IconVector("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, null, 0L, 0, false);
        }
        return personIcon;
    }
}
