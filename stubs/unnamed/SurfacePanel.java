// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SurfacePanel (plain: no pixels).
package unnamed;


public class SurfacePanel {
    public static void show(ChainedEffect p0, RoundedShape p1, long p2, long p3, float p4, float p5, Object p6, gg0 p7, Object p8, int p9, int p10) {
        UiComposers.composable("show", "M.......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
