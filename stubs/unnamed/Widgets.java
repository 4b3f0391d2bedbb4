// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Widgets (plain: no pixels).
package unnamed;


public class Widgets {
    public static Object defaultTransition = null;
    public static void iconButton(Lambda0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        ComposeIconsAndUi.IconAction((kotlin.jvm.functions.Function0) p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** Modifier.padding(PaddingValues): the scaffold's inner padding on the content. */
    public static AllModifier withPadding(Object modifier, PaddingValues padding) {
        return ((AllModifier) modifier).d(new PaddingValuesElement(padding));
    }
    public static AllModifier paddingSymmetric(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("paddingSymmetric", "M..", p0, p1, p2);
    }
    public static AllModifier paddingSymmetricDefault(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingSymmetricDefault", "M...", p0, p1, p2, p3);
    }
    /** LazyLayout(state, modifier, measurePolicy): one node; nothing is measured or subcomposed. */
    public static void lazyLayout(SubcomposeState state, Object modifier, Lambda2 measurePolicy, Object composer, int changed) {
        UiComposers.composable("LazyLayout", ".M2C.", state, modifier, measurePolicy, composer, changed);
    }
}
