// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's entries; ValueNodeIterator yields their values.
package unnamed;

public abstract class TrieNodeIterator {
    public TrieNode node;
    public int index;

    public final void reset(TrieNode node) {
        this.node = node;
        this.index = 0;
    }

    public final boolean hasNext() {
        return node != null && index < node.entryCount();
    }

    /** What the entry at index gives; the index moves on. */
    public abstract Object next();
}
