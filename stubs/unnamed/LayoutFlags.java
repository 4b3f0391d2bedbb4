// Stands in for androidx.compose.ui.node.NodeCoordinator (a layout node's outer coordinator) as the autofill structure
// reads it, under the name LayoutFlags: its layout node, whether it is transparent and its coordinates (plain: opaque, none).
package unnamed;

public class LayoutFlags {
    /** The layout node this coordinator measures and places. */
    public LayoutNode layoutNode;

    public boolean isTransparent() {
        return false;
    }

    public NodeCoordinates getCoordinates() {
        return null;
    }
}
