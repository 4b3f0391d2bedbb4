// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutHelpers (plain: no pixels).
package unnamed;


public class LayoutHelpers {
    /** A column around its content (changed, defaults, content, composer, modifier) (plain: one node). */
    public static void container(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("container", "..3CM", changed, defaults, content, composer, modifier);
    }
    /** rowMeasurePolicy(arrangement, alignment) (plain). */
    public static UiPolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.ROW;
    }
    /** Modifier.padding(all). */
    public static AllModifier paddingAll(ChainedEffect modifier, float all) {
        return UiComposers.modify("padding", "M.", modifier, all);
    }
    public static AllModifier border(Object p0, float p1, long p2, Object p3) {
        return UiComposers.modify("border", "....", p0, p1, p2, p3);
    }
    public static void iconButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        ComposeIconsAndUi.IconAction(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier paddingEach(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return UiComposers.modify("paddingEach", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static RowState rememberRowPolicy(Object p0, RowAlign p1, Object p2, int p3) {
        return new RowState();
    }
    /** columnMeasurePolicy(arrangement, alignment) (plain). */
    public static LayoutState rememberStateHolder(Object p0, iz p1, Object p2, int p3) {
        return new LayoutState();
    }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) UiPolicy.ROW;
    }
    /** rowMeasurePolicy(arrangement, alignment) (plain). */
    public static RowLayoutState rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return new RowLayoutState();
    }
    public static AllModifier symmetricPadding(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("symmetricPadding", "M..", p0, p1, p2);
    }
    public static AllModifier verticalPadding(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("verticalPadding", "M...", p0, p1, p2, p3);
    }
    /** Modifier.padding(PaddingValues) (Widgets.withPadding). */
    public static AllModifier padding(ChainedEffect modifier, PaddingValues padding) {
        return Widgets.withPadding(modifier, padding);
    }
}
