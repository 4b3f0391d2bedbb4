// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FlowHelpers (plain: no pixels).
package unnamed;


public class FlowHelpers {
    public static AllModifier onEvent(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("onEvent", "M1", p0, p1);
    }

    public static void flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        UiComposers.composable("FlowRow", "M.....3C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
