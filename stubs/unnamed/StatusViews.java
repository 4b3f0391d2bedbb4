// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StatusViews (plain: no pixels).
package unnamed;


public class StatusViews {
    public static void emptyMessage(String p0, Object p1, StyleSpec p2, Object p3, Object p4, int p5, int p6) {
        UiComposers.composable("emptyMessage", "S...C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void loadingIndicator(float p0, float p1, int p2, int p3, int p4, Object p5, Object p6, boolean p7) {
        UiComposers.composable("loadingIndicator", ".....C.B", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
