// Stands in for the app's sheet and dialog composables under the name SheetsKt (o: a dialog with confirm and dismiss
// buttons and content, as u52.o; s: a bottom sheet with a title, action buttons and content; plain: no pixels).
package unnamed;


public class SheetsKt {
    public static void o(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object p3, boolean p4, boolean p5,
            boolean p6, Object p7, Object confirmButton, Object dismissButton, Object content, Object composer, int p12, int p13, int p14) {
        u52.o(visible, onDismiss, title, p3, p4, p5, p6, p7, confirmButton, dismissButton, content, composer, p12, p13, p14);
    }

    public static void s(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object p3, Object p4, boolean p5,
            boolean p6, boolean p7, Object p8, Object p9, Object actions, Object p11, Object p12, Object content, Object composer,
            int p15, int p16, int p17) {
        if (!visible) {
            return;
        }
        UiComposers.composable("Sheet", "B0S..BBB..2..2C...", visible, onDismiss, title, p3, p4, p5, p6, p7, p8, p9, actions, p11,
                p12, content, composer, p15, p16, p17);
    }
}
