/*
 * Read-only entry-set view over an x62 map. Its size is the count passed at construction, and its
 * membership test asks the map itself rather than scanning the entries array. Iteration and bulk
 * copying both go through a().
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet extends f72 {
    public final transient x62 map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int count;

    public ImmutableEntrySet(x62 map, Object[] entries, int offset, int count) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        return a().b(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches, so an entry with a null value is reported absent.
            // Otherwise the entry counts only when the map maps its key to an equal value.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final kd6 iterator() {
        return a().listIterator(0);
    }

    @Override
    public final u62 k() {
        return new rk4(this);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
