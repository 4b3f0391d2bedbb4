// Stands in for the app's confirm sheet composable (confirm text and action, dismiss text and action, colours,
// content, whether confirming is disabled), plain: one node through UiComposers.composable.
package unnamed;

public final class Sheet {
    private Sheet() {
    }

    public static void render(String confirmText, Object onConfirm, String dismissText, Object onDismiss, long containerColor,
                              Object title, long contentColor, Object icon, Object content, Object modifier, boolean confirmDisabled,
                              Object composer, int changed, int defaults) {
        UiComposers.composable("Sheet", "S0S0.......BC..", confirmText, onConfirm, dismissText, onDismiss, containerColor, title,
                contentColor, icon, content, modifier, confirmDisabled, composer, changed, defaults);
        // the node above keeps only the confirm action: the dismiss action is its own button beside it
        if (onDismiss instanceof kotlin.jvm.functions.Function0) {
            UiComposers.composable("TextButton", "S0C", dismissText, onDismiss, composer);
        }
    }
}
