// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrendChartKt (plain: no pixels): the
// trend chart (points, label, ..., value formatter, modifier, cursor time, cursor change, ..., unit, ...) shows its label
// and unit; its formatter and cursor callback draw and follow a finger, nothing a user edits.
package unnamed;

import java.util.List;

public class TrendChartKt {
    public static void f(List p0, Object p1, Object p2, kotlin.jvm.functions.Function1 p3, ChainedEffect p4, long p5, kotlin.jvm.functions.Function1 p6, vc0 p7, float p8, List p9, boolean p10, boolean p11, String p12, long p13, Long p14, Long p15, float p16, Object p17, int p18, int p19, int p20) {
        UiComposers.composable("TrendChart", "...xM.x...BBS....C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
