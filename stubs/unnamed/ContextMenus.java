// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContextMenus (plain: no pixels).
package unnamed;


public class ContextMenus {
    public static void MenuContainer(ContextMenuColors p0, ChainedEffect p1, kotlin.jvm.functions.Function2 p2, Object p3, int p4) {
        UiComposers.composable("MenuContainer", ".M2C.", p0, p1, p2, p3, p4);
    }
    public static void MenuEntries(ChainedEffect p0, ContextMenuColors p1, kotlin.jvm.functions.Function1 p2, Object p3, int p4, int p5) {
        UiComposers.composable("MenuEntries", "M.1C..", p0, p1, p2, p3, p4, p5);
    }
}
