// Stands in for androidx.compose.ui.node.DelegatingNode under the name BaseNode: a Modifier.Node that attaches other
// nodes as delegates (attachNode = delegate, detachPending = undelegate) and forwards attach and detach to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNode extends ModifierNode2 {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean isAttached;
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): the node becomes a delegate of this one; it is returned. */
    public final <T> T attachNode(T delegate) {
        delegates.add(delegate);
        return delegate;
    }

    /** undelegate(node). */
    public final void detachPending(EventSource delegate) {
        delegates.remove(delegate);
    }

    /** onAttach under this name. */
    public void attachDelegate() {
    }

    /** onDetach under this name. */
    public void detachNode() {
    }

    /** Whether a change of the node's parameters invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public void onAttach() {
        isAttached = true;
        attached = true;
        attachDelegate();
    }

    @Override
    public void onDetach() {
        detachNode();
        isAttached = false;
        attached = false;
    }
}
