// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PanelScreens (plain: no pixels).
package unnamed;

public class PanelScreens {
    /** A panel over its model (plain: one node). */
    public static void panel(Object model, Object composer, int changed) {
        UiComposers.composable("Panel", ".C.", model, composer, changed);
    }
}
