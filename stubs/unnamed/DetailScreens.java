// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DetailScreens (plain: no pixels).
package unnamed;

public class DetailScreens {
    /** A detail page over its model (plain: one node). */
    public static void detail(Object model, Object composer, int changed) {
        UiComposers.composable("Detail", ".C.", model, composer, changed);
    }
}
