// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bk5 (plain: no pixels).
package unnamed;


public class bk5 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("a", "M.......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
