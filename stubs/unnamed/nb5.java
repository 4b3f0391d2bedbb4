// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap as the map views (MapView, EntryIterator) use it; the code only makes it over a persistent map (PersistentHashMap2's entries and keys), so it is read-only.
package unnamed;

import java.util.Set;

public final class nb5 {
    public MapState state;
    public final Set entries;
    private final b64 source;

    public nb5(b64 source) {
        this.source = source;
        FrozenMap frozen = new FrozenMap(source);
        this.state = new MapState(frozen, 0);
        this.entries = frozen.entrySet();
    }

    /** The record to read (reported as a read of this state). */
    public MapState snapshot() {
        return (MapState) PersistentMapOps.readable(state, this);
    }

    public Object get(Object key) {
        return source.get(key);
    }

    public boolean containsKey(Object key) {
        return source.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return source.containsValue(value);
    }

    public Object remove(Object key) {
        return source.remove(key);
    }

    public void clear() {
        source.clear();
    }

    public int size() {
        return source.size();
    }

    public boolean isEmpty() {
        return source.isEmpty();
    }

    /** Puts updated in record when nothing changed it since modification was read. */
    public static boolean tryUpdateState(nb5 map, MapState record, int modification, FrozenMap updated) {
        synchronized (DiagnosticsUtils.sentinelLock) {
            if (record.size != modification) {
                return false;
            }
            record.map = updated;
            record.size++;
            return true;
        }
    }
}
