// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Modifiers (plain: no pixels).
package unnamed;


public class Modifiers {
    public static ModifierCompanion BASE = ModifierCompanion.INSTANCE;
    public static AllModifier DEFAULT = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static Object DEFAULT_COLORS = null;
    public static AllModifier EMPTY = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static FillModifier FILL_MAX_SIZE = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier FILL_MAX_WIDTH = UiModifiers.EMPTY;
    public static AllModifier FILL_SIZE = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier boxModifier = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier c = UiModifiers.EMPTY;
    public static FillModifier defaultScheme = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier fillHeight = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static FillModifier fillMax = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static FillModifier fillMaxSize = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier fillMaxSizeModifier = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier fillSize = UiModifiers.EMPTY;
    public static AllModifier fillWidth = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public Modifiers(NavHandle p0, int p1) {
    }
    public static AllModifier d(ChainedEffect p0, float p1) {
        return UiComposers.modify("d", "M.", p0, p1);
    }
    public static <T> T f(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("f", "M.", p0, p1);
    }
    public static AllModifier fill(ChainedEffect p0, float p1) {
        return UiComposers.modify("fill", "M.", p0, p1);
    }
    public static AllModifier defaultMinSize(ChainedEffect p0, float minWidth, float minHeight) {
        return UiComposers.modify("defaultMinSize", "M..", p0, minWidth, minHeight);
    }
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillMaxWidth", "M.", p0, p1);
    }
    public static AllModifier fillWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillWidth", "M.", p0, p1);
    }
    public static <T> T fillWidthFraction(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("fillWidthFraction", "M.", p0, p1);
    }
    public static <T> T fixedHeight(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("fixedHeight", "M.", p0, p1);
    }
    public static <T> T fraction(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("fraction", "M.", p0, p1);
    }
    public static AllModifier height(ChainedEffect p0, float p1) {
        return UiComposers.modify("height", "M.", p0, p1);
    }
    public static AllModifier heightIn(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("heightIn", "M...", p0, p1, p2, p3);
    }

    public static AllModifier heightIn(ChainedEffect p0, float p1, float p2) {
        return heightIn(p0, p1, p2, 0);
    }
    public static AllModifier heightRange(ChainedEffect p0, Object p1, Object p2) {
        return UiComposers.modify("heightRange", "M..", p0, p1, p2);
    }
    public static <T> T k(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("k", "M.", p0, p1);
    }
    public static <T> T p(ChainedEffect p0, float p1, float p2, int p3) {
        return (T) UiComposers.modify("p", "M...", p0, p1, p2, p3);
    }
    public static <T> T padding(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("padding", "M.", p0, p1);
    }
    public static <T> T paddingDp(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("paddingDp", "M.", p0, p1);
    }
    public static AllModifier scaled(Object p0, float p1) {
        return UiComposers.modify("scaled", "..", p0, p1);
    }
    public static AllModifier size(ChainedEffect p0, float p1) {
        return UiComposers.modify("size", "M.", p0, p1);
    }
    public static <T> T sizeIn(ChainedEffect p0, float p1, float p2) {
        return (T) UiComposers.modify("sizeIn", "M..", p0, p1, p2);
    }
    public static AllModifier sizeIn(ChainedEffect p0, float p1, float p2, float p3, float p4) {
        return UiComposers.modify("sizeIn", "M....", p0, p1, p2, p3, p4);
    }
    public static <T> T sized(ChainedEffect p0, Object p1, int p2) {
        return (T) UiComposers.modify("sized", "M..", p0, p1, p2);
    }
    public static <T> T sized(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("sized", "M.", p0, p1);
    }
    public static AllModifier weight(ChainedEffect p0, float p1) {
        return UiComposers.modify("weight", "M.", p0, p1);
    }
    public static AllModifier width(ChainedEffect p0, float p1) {
        return UiComposers.modify("width", "M.", p0, p1);
    }
    public static <T> T widthIn(ChainedEffect p0, float p1, float p2, int p3) {
        return (T) UiComposers.modify("widthIn", "M...", p0, p1, p2, p3);
    }
    public static <T> T wrapContent(ChainedEffect p0, Object p1, int p2) {
        return (T) UiComposers.modify("wrapContent", "M..", p0, p1, p2);
    }
}
