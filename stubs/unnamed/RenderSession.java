// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name RenderSession: the
// SubcomposeLayout's root node, its precomposed nodes by slot id and each node's state; applying a slot's paused
// precomposition, the handle of a precomposed slot, and disposing a slot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RenderSession {
    public UiNode root;
    /** slotIdToNode: slot id -> precomposed node. */
    public final Map<Object, Object> nodesByKey = new HashMap<>();
    /** nodeToNodeState: node -> NodeEntry. */
    public final Map<Object, Object> entriesByNode = new HashMap<>();

    public RenderSession(UiNode root) {
        this.root = root;
    }

    /**
     * applyPausedPrecomposition: with shouldComplete the paused precomposition is first resumed without pausing until
     * it is complete; then it is applied (applying an incomplete one is the composition's own error) and dropped.
     */
    public void applyEntry(NodeEntry entry, boolean shouldComplete) {
        ComponentRef paused = entry.ref;
        if (paused == null) {
            return;
        }
        if (shouldComplete) {
            while (!paused.isComplete()) {
                paused.resume(() -> false);
            }
        }
        paused.apply();
        entry.ref = null;
    }

    /** The handle of the slot's precomposition: disposing it drops the slot. */
    public LongArrayHolder createHandle(final Object slotId) {
        return new LongArrayHolder() {
            @Override
            public void dispose() {
                cancelEntry(RenderSession.this, slotId);
            }
        };
    }

    /** Disposes the slot's precomposed node and its state. */
    public static void cancelEntry(RenderSession session, Object slotId) {
        Object node = session.nodesByKey.remove(slotId);
        if (node != null) {
            session.entriesByNode.remove(node);
        }
    }
}
