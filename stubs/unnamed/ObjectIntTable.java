// Stands in for androidx.collection.MutableObjectIntMap under the name ObjectIntTable: keys with int values; indexOf
// gives a key's slot (negative when absent), values the slots' values, put(value, key) sets one.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ObjectIntTable {
    public final List<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[slot] = value;
    }
}
