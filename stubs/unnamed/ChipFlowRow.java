// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChipFlowRow (plain: no pixels).
package unnamed;


public class ChipFlowRow {
    public static void renderChipRow(String p0, kotlin.jvm.functions.Function1 p1, String p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, Object p18, Object p19, int p20, int p21, int p22) {
        UiComposers.composable("renderChipRow", "S1S..B.BB.......B..C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }
}
