// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.g76 (plain: no pixels).
package unnamed;

import java.util.List;

public class g76 {
    public static void a(SpeedUnit p0, List p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, Object p4, int p5, kotlin.jvm.functions.Function1 p6, boolean p7, Object p8, int p9, int p10) {
        UiComposers.composable("a", "..1M..1BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
