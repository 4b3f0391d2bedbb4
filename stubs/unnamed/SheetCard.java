// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SheetCard (plain: no pixels).
package unnamed;


public class SheetCard {
    public static void render(gg0 p0, Object p1, int p2) {
        UiComposers.composable("render", ".C.", p0, p1, p2);
    }
}
