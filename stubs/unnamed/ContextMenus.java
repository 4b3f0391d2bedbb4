// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContextMenus (plain: no pixels).
package unnamed;


public class ContextMenus {
    public static void MenuContainer(ContextMenuColors p0, ChainedEffect p1, ComposableLambda p2, Object p3, int p4) {
        UiComposers.composable("MenuContainer", ".M2C.", p0, p1, p2, p3, p4);
    }
    public static void MenuEntries(ChainedEffect p0, ContextMenuColors p1, ValueCallback p2, Object p3, int p4, int p5) {
        UiComposers.composable("MenuEntries", "M.1C..", p0, p1, p2, p3, p4, p5);
    }
}
