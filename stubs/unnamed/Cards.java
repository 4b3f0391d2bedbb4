// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Cards (plain: no pixels).
package unnamed;


public class Cards {
    public static void listItem(String p0, Object p1, String p2, boolean p3, kotlin.jvm.functions.Function0 p4, ComposableBlock p5, ComposableBlock p6, kotlin.jvm.functions.Function0 p7, Object p8, int p9, int p10) {
        UiComposers.composable("listItem", "S.SB0..0C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void sectionCard(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("sectionCard", "...C..", p0, p1, p2, p3, p4, p5);
    }
    /** Card(modifier, shape, colors, elevation, content): a card node composing its column content. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiComposers.composable("Card", "M...3C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
