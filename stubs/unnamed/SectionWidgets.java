// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionWidgets (plain: no pixels).
package unnamed;


public class SectionWidgets {
    public static void badge(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("badge", "...C..", p0, p1, p2, p3, p4, p5);
    }
    public static void sectionHeader(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("sectionHeader", "SSC.", p0, p1, p2, p3);
    }
}
