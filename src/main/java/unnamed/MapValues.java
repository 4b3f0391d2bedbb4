/*
 * Presents the values of a PersistentHashMap2 as a collection: size and contains ask the map
 * directly, and iteration starts at the map's trie root.
 */
package unnamed;

import java.util.Iterator;

public final class MapValues extends CollectionBase {
    public final PersistentHashMap2 map;

    public MapValues(PersistentHashMap2 map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        this.map.getClass();
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // One iterator per trie level.
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int level = 0; level < 8; level++) {
            path[level] = new ValueNodeIterator(2);
        }
        return new MapValuesIterator(root, path);
    }
}
