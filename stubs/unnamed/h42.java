// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.h42 (plain: no pixels).
package unnamed;


public class h42 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void b(x24 p0, Object p1, ChainedEffect p2, long p3, Object p4, int p5) {
        UiComposers.composable("b", "..M.C.", p0, p1, p2, p3, p4, p5);
    }
    public static void a(z52 p0, Object p1, ChainedEffect p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("a", "..M.C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
