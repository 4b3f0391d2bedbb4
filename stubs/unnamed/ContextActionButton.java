// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContextActionButton (plain: no pixels).
package unnamed;


public class ContextActionButton {
    /** showToast under the name the wizards show their message by. */
    public static void show(ToastMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        showToast(p0, p1, p2, p3, p4, p5);
    }
    /** The message host: (message, modifier, onShown, composer, ...); shows the message's text. */
    public static void showToast(ToastMessage p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("showToast", "S.0C..", p0 == null ? null : p0.text, p1, p2, p3, p4, p5);
    }
}
