// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconView (plain: no pixels).
package unnamed;


public class IconView {
    public static void icon(Object p0, Object p1, ChainedEffect p2, long p3, Object p4, int p5, int p6) {
        UiComposers.composable("icon", "..M.C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
