// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppDialogsKt (plain: no pixels).
package unnamed;


public class AppDialogsKt {
    public static void AppDialog(boolean p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, gg0 p10, Object p11, Object p12, gg0 p13, Object p14, int p15, int p16, int p17) {
        UiComposers.composable("AppDialog", "B0S..BBB......C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
