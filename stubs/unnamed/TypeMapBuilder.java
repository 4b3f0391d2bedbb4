// Stands in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the name TypeMapBuilder, in its own
// layout as the first commit's pieces read it (ListIterator2 walks it, CollectionView is its entry and key view): keys and
// values in insertion slots, presence (-1 for a removed slot), length (slots used), modCount, and read-only after build.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeMapBuilder extends AbstractMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    private int count;
    private boolean readOnly;

    public TypeMapBuilder() {
    }

    /** Throws once the map was built (buildMap's result is read-only). */
    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The slot of key, or -1. */
    public final int findKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry in slot index (the slot stays, marked removed). */
    public final void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        count--;
        modCount++;
    }

    /** Whether every entry of collection is in the map with an equal value. */
    public final boolean containsAllEntries(Collection collection) {
        for (Object o : collection) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** buildMap's end: the map turns read-only and is the result. */
    public final TypeMapBuilder build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            presence = Arrays.copyOf(presence, capacity);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = length;
        length++;
        count++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
        count = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int index = advance(0);
                    int last = -1;

                    int advance(int from) {
                        while (from < length && presence[from] < 0) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    public Object next() {
                        if (index >= length) {
                            throw new NoSuchElementException();
                        }
                        last = index;
                        index = advance(index + 1);
                        final int slot = last;
                        return new AbstractMap.SimpleEntry(keys[slot], values[slot]) {
                            @Override
                            public Object setValue(Object value) {
                                checkMutable();
                                values[slot] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException("Call next() before removing element from the iterator.");
                        }
                        checkMutable();
                        removeAt(last);
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
