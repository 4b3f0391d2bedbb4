// Stands in for the app's dialog card composable as the monitor screens call it (plain: one dialog node with its title, dismiss and contents).
package unnamed;

public final class CardUtils {
    private CardUtils() {
    }

    /** (visible, onDismiss, title, text, ..., confirm button, dismiss button, content, composer, changed...). */
    public static void showCard(boolean visible, Object onDismiss, String title, Object text, boolean p4, boolean p5, boolean p6, Object p7,
            Object confirmButton, Object dismissButton, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("CardDialog", "0S.BBB.223C...", onDismiss, title, text, p4, p5, p6, p7,
                confirmButton, dismissButton, content, composer, changed, changed1, defaults);
    }
}
