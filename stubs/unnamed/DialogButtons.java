// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DialogButtons (plain: no pixels).
package unnamed;


public class DialogButtons {
    public static Object PRIMARY = null;
    public static Object SECONDARY = null;
    public static void ButtonRow(String p0, kotlin.jvm.functions.Function0 p1, String p2, kotlin.jvm.functions.Function0 p3, long p4, Object p5, long p6, Object p7, Object p8, Object p9, boolean p10, Object p11, int p12, int p13) {
        UiComposers.composable("ButtonRow", "S0S0......BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
