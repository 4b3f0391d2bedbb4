// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutModifiers (plain: no pixels).
package unnamed;


public class LayoutModifiers {
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillMaxWidth", "M.", p0, p1);
    }
    /** Modifier.height(dp): the modifier. */
    public static <T> T height(Object p0, float p1) {
        return (T) (UiComposers.modify("height", "M.", p0, p1));
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("padding", "M...", p0, p1, p2, p3);
    }
    /** rememberScrollState(). */
    public static <T> T rememberScrollState(Object p0) {
        return (T) (UiComposers.rememberScrollState(p0));
    }
    public static AllModifier scrollable(Object p0, Object p1, boolean p2) {
        return UiComposers.modify("scrollable", "..B", p0, p1, p2);
    }
    public static <T> T size(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("size", "M.", p0, p1);
    }
    public static <T> T width(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("width", "M.", p0, p1);
    }
}
