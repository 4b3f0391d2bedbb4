// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ShadowModifiers (plain: no pixels).
package unnamed;


public class ShadowModifiers {
    public static <T> T a(ChainedEffect p0, float p1, Object p2) {
        return (T) UiComposers.modify("a", "M..", p0, p1, p2);
    }
    public static <T> T shadow(ChainedEffect p0, float p1, Object p2) {
        return (T) UiComposers.modify("shadow", "M..", p0, p1, p2);
    }
}
