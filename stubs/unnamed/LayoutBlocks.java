// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutBlocks (plain: no pixels).
package unnamed;


public class LayoutBlocks {
    public static void sectionList(int p0, int p1, gg0 p2, Object p3, ChainedEffect p4) {
        UiComposers.composable("sectionList", "...CM", p0, p1, p2, p3, p4);
    }
    /** A settings section's scrolling column (modifier, reverse, content, composer, changed, defaults). */
    public static void sectionColumn(Object modifier, boolean reverse, gg0 content, Object composer, int changed, int defaults) {
        UiComposers.composable("sectionColumn", "M.3C..", modifier, reverse, content, composer, changed, defaults);
    }
    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
