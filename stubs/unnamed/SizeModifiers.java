// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SizeModifiers (plain: no pixels).
package unnamed;


public class SizeModifiers {
    public static AllModifier FILL_MAX_SIZE = UiModifiers.EMPTY;
    public static FillModifier FILL_SIZE = UiModifiers.EMPTY; // a fill modifier element (plain: the empty modifier)
    public static AllModifier a = UiModifiers.EMPTY; // a fill modifier element (plain: the empty modifier)
    public static AllModifier c = UiModifiers.EMPTY; // a fill modifier element (plain: the empty modifier)
    public static AllModifier fillMaxSize = UiModifiers.EMPTY;
    public static <T> T d(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("d", "M.", p0, p1);
    }
    public static <T> T f(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("f", "M.", p0, p1);
    }
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillMaxWidth", "M.", p0, p1);
    }
    public static AllModifier fillWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillWidth", "M.", p0, p1);
    }
    public static <T> T height(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("height", "M.", p0, p1);
    }
    /** Modifier.heightIn(min, max): the modifier (plain: no size). */
    public static Modifiers heightIn(Modifiers p0, float p1, float p2, int p3) {
        return p0;
    }
    public static AllModifier heightIn(AllModifier p0, float p1, float p2, int p3) {
        return p0;
    }
    public static <T> T k(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("k", "M.", p0, p1);
    }
    public static <T> T l(ChainedEffect p0, Object p1, Object p2) {
        return (T) UiComposers.modify("l", "M..", p0, p1, p2);
    }
    public static <T> T n(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("n", "M.", p0, p1);
    }
    public static <T> T o(ChainedEffect p0, float p1, float p2) {
        return (T) UiComposers.modify("o", "M..", p0, p1, p2);
    }
    public static <T> T onSizeChanged(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return (T) UiComposers.modify("onSizeChanged", "M1", p0, p1);
    }
    public static <T> T size(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("size", "M.", p0, p1);
    }
    public static <T> T width(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("width", "M.", p0, p1);
    }
}
