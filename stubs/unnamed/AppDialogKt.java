// Stands in for the app's dialog shell (AppDialog: title, icon, confirm and dismiss buttons, body) as the settings
// screens call it under the name AppDialogKt (plain: one dialog node with its buttons and body, shown while visible).
package unnamed;


public class AppDialogKt {
    /**
     * (visible, onDismiss, title, icon, ..., confirm button, dismiss button, body, composer, changed...): shown while
     * visible; its buttons and body compose inside it.
     */
    public static void AppDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5,
            boolean p6, Object p7, Object confirmButton, Object dismissButton, Object content, Object composer, int changed, int changed1,
            int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("AppDialog", "0S.BBB.222C...", onDismiss, title, icon, p4, p5, p6, p7, confirmButton, dismissButton, content,
                composer, changed, changed1, defaults);
    }
}
