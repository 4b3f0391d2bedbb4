// Stands in for androidx.collection.MutableIntObjectMap under the name IntObjectMap (open addressing kept plain: a key's
// slot is found by a linear scan and new keys take the next free slot; keys/values are the slot arrays).
package unnamed;

public final class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public int size;

    public Object getByKey(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /** The slot of key, a new one (grown as needed) when the key is absent. */
    public int insertIndexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    public void set(int key, Object value) {
        int index = insertIndexOf(key);
        values[index] = value;
    }
}
