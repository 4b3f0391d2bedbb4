// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListItems (plain: no pixels).
package unnamed;


public class ListItems {
    public static void ListItemContent(String p0, String p1, Object p2, gg0 p3, Object p4, long p5, ChainedEffect p6, boolean p7, int p8, int p9, Object p10, int p11, int p12) {
        UiComposers.composable("ListItemContent", "SS....MB..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
