// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Composables3 (plain: no pixels).
package unnamed;


public class Composables3 {
    /** The Filled.Delete icon (plain: the name only). */
    public static IconVector deleteIcon() {
        return NamedIcons.icon("Filled.Delete");
    }
    public static AllModifier horizontalScroll(ChainedEffect p0, Object p1, boolean p2) {
        return UiComposers.modify("horizontalScroll", "M.B", p0, p1, p2);
    }
    public static AllModifier paddingAll(ChainedEffect p0, float p1) {
        return UiComposers.modify("paddingAll", "M.", p0, p1);
    }
    public static AllModifier paddingSides(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return UiComposers.modify("paddingSides", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier paddingXY(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("padding", "M..", p0, p1, p2);
    }
    public static AllModifier paddingXYMasked(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("padding", "M...", p0, p1, p2, p3);
    }
    /** rememberScrollState(). */
    public static <T> T rememberScroll(Object p0) {
        return (T) (UiComposers.rememberScrollState(p0));
    }
    /** TextButton(onClick, modifier, enabled, ...): defaults & 4 marks enabled as left to its default, true. */
    public static void textButton(Action0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiComposers.composable("textButton", "..B...C..", p0, p1, (p8 & 4) != 0 || p2, p3, p4, p5, p6, p7, p8);
    }
    /** Modifier.padding(PaddingValues): plain, the modifier as it is. */
    public static AllModifier withPadding(ChainedEffect p0, Object p1) {
        return UiComposers.modify("padding", "M.", p0, p1);
    }
}
