// Stands in for the app's dialog as the notification detail calls it under the name DialogComponents.renderDialog (its
// 18-argument form: visible, onDismiss, title, ..., buttons, ..., content, composer, changed...): the first commit's
// dialog (AppDialogsKt.AppDialog over DialogEffect).
package unnamed;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void renderDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object text, Object icon, boolean p5,
            boolean p6, boolean p7, Object p8, Object p9, Object buttons, Object p11, Object p12, Object content, Object composer, int changed,
            int changed1, int defaults) {
        AppDialogsKt.AppDialog(visible, onDismiss, title, text, icon, p5, p6, p7, p8, p9, (gg0) buttons, p11, p12, (gg0) content, composer,
                changed, changed1, defaults);
    }
}
