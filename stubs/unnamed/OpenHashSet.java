// Stands in for androidx.collection's MutableOrderedScatterSet: elements linked in insertion order through links
// (bits 0-30 the previous index, bits 31-61 the next; Integer.MAX_VALUE ends the chain), starting at head.
package unnamed;

import java.util.Arrays;

public final class OpenHashSet {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;

    private int indexOf(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (NONE & (links[i] >> 31))) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null && links[i] == 0L) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            slot = elements.length;
            elements = Arrays.copyOf(elements, slot * 2);
            links = Arrays.copyOf(links, slot * 2);
        }
        elements[slot] = element;
        links[slot] = (NONE << 31) | (tail & NONE);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (links[tail] & NONE) | ((long) slot << 31);
        } else {
            head = slot;
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int previous = (int) (links[index] & NONE);
        int next = (int) (NONE & (links[index] >> 31));
        if (previous != Integer.MAX_VALUE) {
            links[previous] = (links[previous] & NONE) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & ~NONE) | previous;
        } else {
            tail = previous;
        }
        elements[index] = null;
        links[index] = 0L;
        return true;
    }
}
