// Stands in for the material dialog the notification detail calls as DialogComponents.renderDialog (its 18-argument form:
// visible, onDismiss, title, ..., buttons, ..., content, composer, changed...), shown as Dialogs.formDialog (plain).
package unnamed;

public final class DialogComponents {
    private DialogComponents() {
    }

    public static void renderDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object text, Object icon, boolean p5,
            boolean p6, boolean p7, Object p8, Object p9, Object buttons, Object p11, Object p12, Object content, Object composer, int changed,
            int changed1, int defaults) {
        Dialogs.formDialog(visible, onDismiss, title, text, p5, p6, p7, buttons, p8, p9, content, composer, changed, changed1, defaults);
    }
}
