// Stands in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout node is attached to) under the name
// BuildLayer: the owner's rect manager.
package unnamed;

public class BuildLayer {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }
}
