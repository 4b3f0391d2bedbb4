// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Dialogs (plain: no pixels).
package unnamed;


public class Dialogs {
    /** A dialog's buttons (onDismiss, onConfirm, the confirm label, the dismiss label, ...): the confirm label runs onConfirm. */
    public static void buttons(Lambda0 p0, Lambda0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("buttons", "..S.BBBB.C..", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void confirm(String p0, String p1, String p2, Object p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("confirm", "SSS.00BB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /**
     * A dialog holding a form: the app's 15-argument dialog (visible, onDismiss, title, icon, ..., confirm button, dismiss
     * button, content, composer, changed...), that is AppDialogKt.AppDialog over the first commit's DialogEffect.
     */
    public static void formDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object text, boolean p4, boolean p5, boolean p6,
            Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        AppDialogKt.AppDialog(visible, onDismiss, title, text, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1, defaults);
    }

    /** The same dialog under the name dialog (the lyrics source dialog calls it so). */
    public static void dialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object text, boolean p4,
            boolean p5, boolean p6, Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1,
            int defaults) {
        formDialog(visible, onDismiss, title, text, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1, defaults);
    }
    /** A dialog's body slot (plain: one node holding the content). */
    public static void body(gg0 content, Object composer, int changed) {
        UiComposers.composable("body", "2C.", content, composer, changed);
    }
    /** A confirm dialog over a dialog model: confirm and dismiss callbacks. */
    public static void confirm(Object dialog, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        UiComposers.composable("ConfirmDialog", ".00C.", dialog, onConfirm, onDismiss, composer, changed);
    }
}
