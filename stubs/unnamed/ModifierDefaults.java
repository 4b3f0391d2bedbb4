// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierDefaults (plain: no pixels).
package unnamed;


public class ModifierDefaults {
    public static FillModifier fillMaxSize = UiModifiers.EMPTY; // a fill modifier element (plain: the empty modifier)
    public static AllModifier none = UiModifiers.EMPTY;
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillMaxWidth", "M.", p0, p1);
    }
    public static <T> T height(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("height", "M.", p0, p1);
    }
    public static <T> T size(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("size", "M.", p0, p1);
    }
    public static <T> T sizeWithHeight(ChainedEffect p0, float p1, float p2) {
        return (T) UiComposers.modify("sizeWithHeight", "M..", p0, p1, p2);
    }
    public static <T> T width(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("width", "M.", p0, p1);
    }
    public static <T> T widthIn(ChainedEffect p0, float p1, float p2, int p3) {
        return (T) UiComposers.modify("widthIn", "M...", p0, p1, p2, p3);
    }
}
