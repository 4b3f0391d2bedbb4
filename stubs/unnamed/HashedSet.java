// Stands in for androidx.collection's MutableScatterSet as the code reads it: metadata groups of 8 slots (a byte below
// 128 marks a full slot, 0x80 an empty one), elements by slot; capacity 7, 15, 31, ...
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] elements;
    public int size;

    public HashedSet() {
        this(7);
    }

    public HashedSet(int capacity) {
        allocate(capacity);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        changed();
    }

    // Called after every change, so that subclasses reading the same arrays under other names follow.
    protected void changed() {
    }

    private boolean isFull(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                put(i, element);
                return true;
            }
        }
        Object[] old = elements;
        allocate(Math.max(7, old.length * 2 + 1));
        for (int i = 0; i < old.length; i++) {
            elements[i] = old[i];
            mark(i, 0L);
        }
        put(old.length, element);
        return true;
    }

    private void put(int index, Object element) {
        mark(index, 0L);
        elements[index] = element;
        size++;
        changed();
    }

    // plusAssign: the element joins the set (RememberObserver tracking adds it once).
    public void addTracked(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        mark(index, 0x80L);
        elements[index] = null;
        size--;
        changed();
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        changed();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i)) {
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                builder.append(elements[i] == this ? "(this)" : elements[i]);
            }
        }
        return builder.append(']').toString();
    }
}
