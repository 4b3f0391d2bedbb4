// Stands in for androidx.collection's MutableObjectIntMap as the slot reuse policy counts keys: indexOf finds a key's
// slot (negative when absent), values holds the counts, set(value, key) stores one.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class IndexMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
