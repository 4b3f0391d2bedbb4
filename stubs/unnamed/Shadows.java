// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Shadows (plain: no pixels).
package unnamed;


public class Shadows {
    /** Modifier.shadow(elevation, shape): the modifier. */
    public static <T> T shadow(Object p0, float p1, Object p2) {
        return (T) (UiComposers.modify("shadow", "M..", p0, p1, p2));
    }
}
