// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DrawModifiers (plain: no pixels).
package unnamed;


public class DrawModifiers {
    /** Modifier.clip(shape): the modifier. */
    public static <T> T clip(Object p0, CompositionLocalKey p1) {
        return (T) (UiComposers.modify("clip", "M.", p0, p1));
    }
    /** Modifier.drawWithContent(block): the modifier (plain: draws nothing). */
    public static AllModifier drawWithContent(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("drawWithContent", "M1", p0, p1);
    }
    public static <T> T drawBehind(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return (T) UiComposers.modify("drawBehind", "M1", p0, p1);
    }
    public static <T> T drawWith(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return (T) UiComposers.modify("drawWith", "M1", p0, p1);
    }
}
