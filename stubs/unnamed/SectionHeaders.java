// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionHeaders (plain: no pixels).
package unnamed;


public class SectionHeaders {
    public static void header(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("header", "S.C.", p0, p1, p2, p3);
    }
    public static void renderSectionHeader(String p0, Object p1, MessageSeverity p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderSectionHeader", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void sectionTitle(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("sectionTitle", "S.C.", p0, p1, p2, p3);
    }
}
