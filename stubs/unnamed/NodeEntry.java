// Stands in for LayoutNodeSubcompositionsState.NodeState under the name NodeEntry: the slot's paused
// precomposition (ref; null once applied or when there is none).
package unnamed;

public class NodeEntry {
    public final Object slotId;
    public ComponentRef ref;

    public NodeEntry(Object slotId, ComponentRef ref) {
        this.slotId = slotId;
        this.ref = ref;
    }
}
