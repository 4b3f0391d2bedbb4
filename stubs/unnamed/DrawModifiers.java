// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DrawModifiers (plain: no pixels).
package unnamed;


public class DrawModifiers {
    public static <T> T clip(Object p0, CompositionLocalKey p1) {
        return null;
    }
    public static AllModifier drawBehind(ChainedEffect p0, Object p1) {
        return UiComposers.modify("drawBehind", "M1", p0, p1);
    }
    public static <T> T drawWith(ChainedEffect p0, Callback1 p1) {
        return null;
    }
}
