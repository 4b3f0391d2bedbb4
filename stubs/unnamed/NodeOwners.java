// Stands in for androidx.compose.ui.node.LayoutNodeKt.requireOwner: the owner a layout node is attached to (plain: one
// owner for the whole tree).
package unnamed;

public final class NodeOwners {
    public static final BuildLayer OWNER = new BuildLayer();

    private NodeOwners() {
    }

    public static Object ownerOf(LayoutNode node) {
        return OWNER;
    }
}
