// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Sizing (plain: no pixels).
package unnamed;


public class Sizing {
    public static FillModifier fillMaxSize = UiModifiers.EMPTY; // a modifier element constant (plain: the empty modifier)
    public static AllModifier fillMaxWidth(ChainedEffect p0, float p1) {
        return UiComposers.modify("fillMaxWidth", "M.", p0, p1);
    }
    public static <T> T height(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("height", "M.", p0, p1);
    }
    public static <T> T size(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("size", "M.", p0, p1);
    }
    public static AllModifier width(ChainedEffect p0, float p1) {
        return UiComposers.modify("width", "M.", p0, p1);
    }
    /** Modifier.fillMaxWidth(fraction) under the name fillWidth. */
    public static AllModifier fillWidth(ChainedEffect p0, float p1) {
        return fillMaxWidth(p0, p1);
    }
}
