// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ConfirmDialogs (plain: no pixels).
package unnamed;

public class ConfirmDialogs {
    /** A confirm dialog: title, message, confirm and dismiss labels with their callbacks. */
    public static void showConfirmDialog(String p0, String p1, String p2, String p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, Object p6, int p7) {
        UiComposers.composable("ConfirmDialog", "SSSS00C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
