// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PanelContainers (plain: no pixels).
package unnamed;

public final class PanelContainers {
    private PanelContainers() {
    }

    /** A column panel (content, composer, changed; plain: one node holding the content). */
    public static void panel(Object content, Object composer, int changed) {
        UiComposers.composable("Column", "3C.", content, composer, changed);
    }
}
