// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CommonViews (plain: no pixels).
package unnamed;

import java.util.List;

public class CommonViews {
    /** A dialog's title slot: composes the title content. */
    public static void dialogTitle(Object content, Object composer, int changed) {
        UiComposers.composable("dialogTitle", "2C.", content, composer, changed);
    }
    public static void filterChips(List p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("filterChips", ".S1.BBC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void toggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("toggle", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
}
