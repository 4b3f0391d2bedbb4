// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Widgets (plain: no pixels).
package unnamed;


public class Widgets {
    public static Object defaultTransition = null;
    public static AllModifier paddingSymmetric(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("paddingSymmetric", "M..", p0, p1, p2);
    }
    public static AllModifier paddingSymmetricDefault(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingSymmetricDefault", "M...", p0, p1, p2, p3);
    }
}
