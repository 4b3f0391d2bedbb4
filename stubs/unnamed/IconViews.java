// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconViews (plain: no pixels).
package unnamed;


public class IconViews {
    public static void icon(StyleSpec p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("icon", ".S..C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
