// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Cards (plain: no pixels).
package unnamed;


public class Cards {
    public static void sectionCard(Object p0, Object p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("sectionCard", "...C..", p0, p1, p2, p3, p4, p5);
    }
}
