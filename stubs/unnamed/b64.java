// Stands in for kotlinx.collections.immutable's PersistentHashMap (node i, size j): an unchanging map. PersistentHashMap2 and a64 (the composition locals map) extend it.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only: changes throw. It extends ScrollState (and so LocalValueMap) only because the code
 * assigns the composer's locals map (a64, a subclass) to those names too.
 */
public class b64 extends ScrollState implements Map {
    public final vz5 i;
    public final int j;

    public b64(vz5 node, int size) {
        this.i = node;
        this.j = size;
    }

    /** The entries, in order, as a plain unmodifiable map. */
    public final Map asMap() {
        TrieNode node = (TrieNode) i;
        LinkedHashMap map = new LinkedHashMap();
        for (int k = 0; k < node.entryCount(); k++) {
            map.put(node.keyAt(k), node.valueAt(k));
        }
        return Collections.unmodifiableMap(map);
    }

    /** This map frozen, as the snapshot map views take it. */
    public FrozenMap build() {
        return new FrozenMap(this);
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public boolean isEmpty() {
        return j == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return i.d(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public boolean containsValue(Object value) {
        return asMap().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return i.g(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set keySet() {
        return asMap().keySet();
    }

    @Override
    public Collection values() {
        return asMap().values();
    }

    @Override
    public Set entrySet() {
        return asMap().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Map && asMap().equals(other));
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }
}
