// Stands in for kotlinx.collections.immutable's PersistentHashMapValuesIterator (from the root node, one iterator per trie level; the flat node needs only the first).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapValuesIterator implements Iterator {
    private final TrieNodeIterator[] path;

    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
