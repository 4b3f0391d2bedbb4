// Stands in for androidx.compose.ui.node.DelegatableNodeKt's requireView step under the name ViewExtractor: the Android
// view that owns a layout node (plain: layout nodes have no owner view, so it fails as Compose does for a detached node).
package unnamed;

public final class ViewExtractor {
    private ViewExtractor() {
    }

    public static android.view.View requireView(LayoutNode layoutNode) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
