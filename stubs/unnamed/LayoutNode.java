// Stands in for androidx.compose.ui.node.LayoutNode's internals under the name LayoutNode, the base of UiNode: what the library
// code the first commit carries reads of a layout node (parent, children, collapsed semantics, attach state, z-order, the
// modifier node chain). The plain renderer lays nothing out, so ids, z-index, weights and coordinators keep their defaults.
package unnamed;

public class LayoutNode {
    /** The layout direction it is laid out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The density it is laid out at (the plain renderer draws at density 1). */
    public Density density = new Density(1.0F, 1.0F);
    public int id;
    /** The interop view holder it hosts (plain: none). */
    public InteropHolder interopHolder;
    public Integer semanticsId;
    public boolean placed;
    public boolean isVirtual;
    /** The parent's root node for virtual nodes (none here). */
    public LayoutNode root;
    /** The modifier node chain (NodeChain); also read as nodeSlot. */
    public final Nodes nodes = new Nodes();
    public final Nodes nodeSlot = nodes;
    public final LayoutState layoutState = new LayoutState();
    public SemanticsState collapsedSemantics;
    /** The view configuration (minimum touch target). */
    public final TouchConfig touchConfig = new TouchConfig();

    public LayoutNode getParent() {
        return null;
    }

    /** The children (a node vector in Compose); UiNode gives its child list. */
    @SuppressWarnings("unchecked")
    public <T> T getChildren() {
        return (T) java.util.Collections.emptyList();
    }

    public SemanticsState getCollapsedSemantics() {
        return collapsedSemantics;
    }

    public boolean isAttached() {
        return true;
    }

    public float zIndex() {
        return 0f;
    }

    /** NodeChain: the outer coordinator (also read as outer) and the head of the modifier nodes (none attached). */
    public static class Nodes {
        public Object outerCoordinator;
        public Object outer;
        public Object head;
    }

    /** The node chain under the name the positioned dispatch reads it by. */
    public final Nodes nodeChain = nodes;
    /** The depth in the tree (0: not attached; the plain tree lays nothing out). */
    public int depth;
    /** The layout lifecycle (LayoutNodeLayoutDelegate's layoutState). */
    public final Lifecycle lifecycle = new Lifecycle();
    public boolean deactivated;
    /** Whether onPositioned callbacks are still to be dispatched. */
    public boolean needsUpdate;
    /** Set while a paused composition of this node resumes. */
    public boolean resuming;

    public static class Lifecycle {
        public NodeState state = NodeState.Idle;
    }

    /** invalidateSemantics: the plain UI reads semantics from its own nodes on each dump, so nothing is cached. */
    public void invalidateSemantics() {
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The layout delegate: its measure pass placeable. */
    public static class LayoutState {
        public final Placeable placeable = new Placeable();
    }

    public static class Placeable {
        public float weight;
    }
}
