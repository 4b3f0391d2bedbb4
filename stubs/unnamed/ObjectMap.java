// Stands in for androidx.collection's MutableScatterMap as the code reads it: metadata groups of 8 slots
// (a byte below 128 marks a full slot), keys and values by slot, indexOf reserving the slot of an absent key.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public ObjectMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean isFull(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** The slot of key, or the complement of the slot reserved for it when absent. */
    public int indexOf(Object key) {
        int index = find(key);
        if (index >= 0) return index;
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                mark(i, 0L);
                keys[i] = key;
                size++;
                return ~i;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = oldKeys.length;
        allocate(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            keys[i] = oldKeys[i];
            values[i] = oldValues[i];
            mark(i, 0L);
        }
        mark(oldCapacity, 0L);
        keys[oldCapacity] = key;
        size++;
        return ~oldCapacity;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** get under its short name. */
    public Object g(Object key) {
        return get(key);
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) return null;
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public void removeAt(int index) {
        mark(index, 0x80L);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
