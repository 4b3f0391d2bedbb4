// Stands in for kotlinx.collections.immutable's PersistentMap as a snapshot map record holds it (MapView, nb5): an unchanging map over a b64.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap {
    public final b64 map;

    public FrozenMap(b64 map) {
        this.map = map;
    }

    /** The map to build a changed copy from (its changes throw: the map is read-only). */
    public PersistentHashMap2 keysIterator() {
        return (PersistentHashMap2) map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.j;
    }

    @Override
    public Set entrySet() {
        return new PersistentEntrySet(new ArrayList(map.asMap().entrySet()));
    }
}
