// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionCards (plain: no pixels).
package unnamed;


public class SectionCards {
    public static void card(gg0 p0, Object p1, int p2) {
        UiComposers.composable("card", ".C.", p0, p1, p2);
    }
}
