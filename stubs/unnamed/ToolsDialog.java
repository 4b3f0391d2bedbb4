// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToolsDialog (plain: no pixels).
package unnamed;


public class ToolsDialog {
    public static void h(int p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, String p4, boolean p5) {
        UiComposers.composable("h", ".C01SB", p0, p1, p2, p3, p4, p5);
    }
    /** A local SMS test's result dialog (result, onDismiss): its verdict and message. */
    public static void f(MpResult result, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ApiResult2 r = (ApiResult2) result;
        String text = r == null ? "" : r.status + (r.message != null ? " " + r.message : "");
        UiComposers.composable("f", "S0C.", text, onDismiss, composer, changed);
    }
}
