// Stands in for an app composable the code calls as DetailPanels.DetailPanel (a resource's detail panel: shown flag,
// the entry, content and footer slots, dismiss; plain: one node).
package unnamed;

public final class DetailPanels {
    private DetailPanels() {
    }

    public static void DetailPanel(boolean visible, Object entry, Object content, Object footer, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        UiComposers.composable("DetailPanel", "B.220C.", visible, entry, content, footer, onDismiss, composer, changed);
    }
}
