/*
 * An iterable of Map.Entry items linked between head and tail nodes, with a size count. Equality,
 * hashing and printing are all derived from iteration. Each iterator it hands out is kept as a
 * weak key in a WeakHashMap, so the map itself does not keep finished iterators alive.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedIterableMap implements Iterable {
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap other = (LinkedIterableMap) object;
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = this.iterator();
        Iterator iterator2 = other.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            Object obj = iterator.next();
            Object obj2 = iterator2.next();
            // Two nulls in the same position count as a match; a null on one side only fails.
            if (!(obj == null && obj2 == null) && (obj == null || !obj.equals(obj2))) {
                return false;
            }
        }
        // The sizes already matched, and this also requires both walks to end together.
        if (!iterator.hasNext() && !iterator2.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = this.iterator();
        int n = 0;
        while (it.hasNext()) {
            n += ((Map.Entry) it.next()).hashCode();
        }
        return n;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator nodeIterator = new NodeIterator(this.head, this.tail, 0);
        this.iterators.put(nodeIterator, Boolean.FALSE);
        return nodeIterator;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            stringBuilder.append(((Map.Entry)iterator.next()).toString());
            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public final WeakHashMap iterators = new WeakHashMap();
    public ListNode head;
    public int size = 0;
    public ListNode tail;
}
