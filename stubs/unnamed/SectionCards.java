// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionCards (plain: no pixels).
package unnamed;


public class SectionCards {
    /** A titled, collapsible section card with its content (the tools catalogue's sections). */
    public static void drawSectionCard(String title, Object navHandle, boolean expanded, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object content, Object composer, int changed, int changed1, int defaults) {
        UiComposers.composable("drawSectionCard", "S.BB.B...B.2C...", title, navHandle, expanded, p3, p4, p5, p6, p7, p8, p9, p10, content, composer, changed, changed1, defaults);
    }

    /** Card(content): a card node composing its column content. */
    public static void card(gg0 p0, Object p1, int p2) {
        UiComposers.emit(p1, null, n -> n.role = "card", () -> ComposeCalls.invoke3(p0, UiScope.INSTANCE, p1, 0));
    }

    /** Card(modifier, contentPadding, content): a section card composing its column content. */
    public static void card(Object modifier, Object contentPadding, gg0 content, Object composer, int changed, int defaults) {
        UiComposers.composable("card", "M.3C..", modifier, contentPadding, content, composer, changed, defaults);
    }
}
