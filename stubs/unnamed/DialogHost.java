// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (show: the dialog with its content, while
// composed) and, as a type, for its DialogWrapper under the name DialogHost (state = properties, callback =
// onDismissRequest, show/dismiss; plain: a dialog node in the tree).
package unnamed;

public class DialogHost {
    /** The dialog's properties (DialogWrapper.properties). */
    public DialogOptions state;
    /** onDismissRequest: what a back press calls while the properties allow it. */
    public kotlin.jvm.functions.Function0 callback;
    /** Whether the dialog window is showing. */
    public boolean showing;

    public DialogHost() {
    }

    public DialogHost(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties) {
        this.callback = onDismissRequest;
        this.state = properties;
    }

    /** Dialog.show(): puts the window on screen. */
    public void show() {
        showing = true;
    }

    /** Dialog.dismiss(): takes the window off screen. */
    public void dismiss() {
        showing = false;
    }

    public static void show(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed) {
        UiComposers.composable("Dialog", "0.2C.", onDismissRequest, properties, content, composer, changed);
    }

    /** The app's dialog (AppDialogKt.AppDialog: visible, onDismiss, title, icon, ..., buttons, body) under the name the sleep timer shows it by. */
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5,
            boolean p6, Object p7, Object confirmButton, Object dismissButton, Object content, Object composer, int changed, int changed1,
            int defaults) {
        AppDialogKt.AppDialog(visible, onDismiss, title, icon, p4, p5, p6, p7, confirmButton, dismissButton, content, composer, changed,
                changed1, defaults);
    }
}
