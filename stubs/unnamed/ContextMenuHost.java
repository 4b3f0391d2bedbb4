// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContextMenuHost (plain: no pixels).
package unnamed;


public class ContextMenuHost {
    public static void render(TextContextMenuState p0, TextContextMenuData p1, Object p2, int p3) {
        UiComposers.composable("render", "..C.", p0, p1, p2, p3);
    }
}
