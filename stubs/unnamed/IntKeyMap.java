// Stands in for androidx.collection.IntObjectMap / MutableIntObjectMap (an open-addressing table laid out as ScatterMap is:
// metadata holds 8 control bytes per long, 0x80 an empty slot, 0..0x7F a full one; keys and values by slot), so code that walks
// the table's groups reads it as it reads the library's. i = set, b = get.
package unnamed;

public class IntKeyMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public IntKeyMap() {
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < Math.max(initialCapacity, 1)) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new int[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, 0xFF);
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(int key) {
        int h = key * -862048943;
        return h ^ (h << 16);
    }

    private int find(int key) {
        int slot = (hash(key) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = byteAt(slot);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    public int getSize() {
        return size;
    }

    public void put(int key, Object value) {
        set(key, value);
    }

    public void putEntry(int key, Object value) {
        set(key, value);
    }

    public void set(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) > capacity * 7 / 8) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int s = 0; s < oldCapacity; s++) {
                int b = (int) ((oldMetadata[s >> 3] >>> ((s & 7) << 3)) & 0xFF);
                if (b < 0x80) {
                    set(oldKeys[s], oldValues[s]);
                }
            }
        }
        int h = hash(key);
        int free = (h >>> 7) % capacity;
        while (byteAt(free) < 0x80) {
            free = (free + 1) % capacity;
        }
        keys[free] = key;
        values[free] = value;
        setByte(free, h & 0x7F);
        size++;
    }

    public Object remove(int key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        // Re-insert the entries after it in its probe run so lookups still find them.
        java.util.ArrayList<int[]> moved = new java.util.ArrayList<>();
        java.util.ArrayList<Object> movedValues = new java.util.ArrayList<>();
        setByte(slot, 0x80);
        values[slot] = null;
        size--;
        int next = (slot + 1) % capacity;
        while (byteAt(next) < 0x80) {
            moved.add(new int[] {keys[next]});
            movedValues.add(values[next]);
            setByte(next, 0x80);
            values[next] = null;
            size--;
            next = (next + 1) % capacity;
        }
        for (int index = 0; index < moved.size(); index++) {
            set(moved.get(index)[0], movedValues.get(index));
        }
        return old;
    }

    public void i(int key, Object value) {
        set(key, value);
    }

    public Object b(int key) {
        return get(key);
    }
}
