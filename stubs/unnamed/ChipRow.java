// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChipRow (plain: no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChipRow {
    public static void render(Object p0, java.util.List p1, kotlin.jvm.functions.Function1 p2, ChainedEffect p3, Object p4, int p5, kotlin.jvm.functions.Function1 p6, boolean p7, Object p8, int p9, int p10) {
        UiComposers.composable("render", "S.1M..1BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void show(String p0, List p1, kotlin.jvm.functions.Function1 p2, Object p3, Object p4, int p5, kotlin.jvm.functions.Function1 p6, boolean p7, Object p8, int p9, int p10) {
        UiComposers.composable("show", "S.1...1BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void show(int p0, List p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, int p5, kotlin.jvm.functions.Function1 p6, boolean p7, Object p8, int p9, int p10) {
        UiComposers.composable("show", "..1.S.1BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
