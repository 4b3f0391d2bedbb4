// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Padding2 (plain: no pixels).
package unnamed;


public class Padding2 {
    public static void loadingIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("loadingIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A muted hint line (text, modifier, style, color, composer, changed, defaults). */
    public static void hintText(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("hintText", "SM..C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void playerBar(Object p0, Object p1, Object p2, int p3) {
        UiComposers.composable("playerBar", "..C.", p0, p1, p2, p3);
    }
}
