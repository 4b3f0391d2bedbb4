// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters' owner).
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
