// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LazyLists (plain: no pixels).
package unnamed;


public class LazyLists {
    public static void column(ChainedEffect p0, Object p1, Insets p2, SpacedArrangement p3, Object p4, Object p5, boolean p6, Object p7, Action1 p8, Object p9, int p10, int p11) {
        UiComposers.composable("column", "M.....B.1C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void lazyRow(Object p0, Object p1, Object p2, SpacedArrangement p3, Object p4, Object p5, boolean p6, Object p7, kotlin.jvm.functions.Function1 p8, Object p9, int p10) {
        UiComposers.composable("lazyRow", "......B.1C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
