// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonsKt (plain: no pixels).
package unnamed;


public class ButtonsKt {
    public static void button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S0M..BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
