// Stands in for androidx.compose.ui.node.UiApplier: puts the composer's nodes into the plain UiNode tree.
package unnamed;

/**
 * The runtime's NodeTree over UiNode (handed to ComposeView by UiHosting), so
 * {@link UiTree#dump(android.view.View)} finds what a ComposeView composed.
 */
public class UiApplier implements NodeTree {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        ((UiNode) parent).insertAt(index, (UiNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((UiNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((UiNode) parent).move(from, to, count);
    }
}
