// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Badges (plain: no pixels).
package unnamed;


public class Badges {
    public static void iconLabel(IconVector p0, String p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("iconLabel", ".SMC.", p0, p1, p2, p3, p4);
    }
}
