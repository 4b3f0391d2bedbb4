// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult: the node after a change and the change in size.
package unnamed;

public final class Entry {
    public final Object node;
    public final int sizeDelta;

    public Entry(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
