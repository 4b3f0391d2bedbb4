// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NoticeBanner (plain: no pixels).
package unnamed;


public class NoticeBanner {
    public static void show(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("show", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void warning(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("warning", "S...C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
