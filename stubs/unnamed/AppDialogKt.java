// Stands in for the app's dialog shell (AppDialog: title, icon, confirm and dismiss buttons, body) as the settings
// screens call it under the name AppDialogKt: it is the first commit's dialog (AppDialogsKt.AppDialog over
// DialogEffect), with its confirm and dismiss buttons as the dialog's buttons.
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
        gg0 buttons = ComposerUtils.composableLambdaInstance(-1915111380, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (confirmButton != null) {
                ComposeCalls.invoke2(confirmButton, c, 0);
            }
            if (dismissButton != null) {
                ComposeCalls.invoke2(dismissButton, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        gg0 body = content == null || content instanceof gg0 ? (gg0) content : ComposerUtils.composableLambdaInstance(-1915111381, true, content);
        AppDialogsKt.AppDialog(true, onDismiss, title, icon, null, p4, p5, p6, null, null, buttons, null, null, body, composer, 0, 0,
                (defaults & 16) != 0 ? 32 : 0);
    }
}
