// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Buttons (plain: no pixels).
package unnamed;


public class Buttons {
    public static void actionButton(IconVector p0, String p1, Lambda0 p2, ChainedEffect p3, boolean p4, boolean p5, Object p6, int p7, int p8) {
        UiComposers.composable("actionButton", ".S.MBBC..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void sectionTitle(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("sectionTitle", "S..C..", p0, p1, p2, p3, p4, p5);
    }
    public static void textButton(ProducerFunction p0, Object p1, boolean p2, Object p3, Object p4, Object p5, gg0 p6, Object p7, int p8, int p9) {
        UiComposers.composable("textButton", "0.B....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
