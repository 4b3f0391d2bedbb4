// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ClipUtils (plain: no pixels).
package unnamed;


public class ClipUtils {
    /** Modifier.clip(shape): the modifier. */
    public static <T> T clip(Object p0, RoundedShape p1) {
        return (T) (UiComposers.modify("clip", "M.", p0, p1));
    }
}
