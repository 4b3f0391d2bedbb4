// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutUtils (plain: no pixels).
package unnamed;


public class LayoutUtils {
    public static IconVector refreshIcon() {
        return null;
    }
    public static void spacer(Object p0, ChainedEffect p1) {
        UiComposers.composable("spacer", "CM", p0, p1);
    }
}
