// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StackHost (plain: no pixels).
package unnamed;


public class StackHost {
    public static void confirmDialog(Lambda0 p0, Lambda0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("confirmDialog", "..SSBBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void render(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("render", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
}
