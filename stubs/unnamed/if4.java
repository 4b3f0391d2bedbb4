// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.if4 (plain: no pixels).
package unnamed;


public class if4 {
    public static void c(ChainedEffect p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) {
        UiComposers.composable("c", "M....C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void e(ic1 p0, float p1, float p2, long p3, float p4, int p5) {
    }
}
