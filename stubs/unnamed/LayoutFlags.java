// Stands in for androidx.compose.ui.node.NodeCoordinator (a layout node's outer coordinator) as the autofill structure
// reads it, under the name LayoutFlags: whether it is transparent and its coordinates (plain: opaque, none).
package unnamed;

public class LayoutFlags {
    public boolean isTransparent() {
        return false;
    }

    public NodeCoordinates getCoordinates() {
        return null;
    }
}
