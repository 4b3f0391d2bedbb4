// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ActionRows (plain: no pixels).
package unnamed;


public class ActionRows {
    public static void ActionRow(String p0, String p1, String p2, boolean p3, boolean p4, boolean p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, ChainedEffect p8, Object p9, int p10, int p11) {
        UiComposers.composable("ActionRow", "SSSBBB00MC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
