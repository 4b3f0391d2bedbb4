/*
 * Immutable list that keeps its elements in one array. Each update copies the array into a new
 * instance and leaves this one unchanged. Operations that would pass 32 elements hand over to a
 * TriePersistentList or a PersistentListBuilder. Removal and filtering stay in this class and
 * return the shared EMPTY instance when nothing is left.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends PersistentListBase {

    /**
     * Shared zero-length instance, returned whenever a removal or filter leaves no elements.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] buffer;

    public SmallPersistentList(Object[] elements) {
        this.buffer = elements;
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final PersistentListBase append(Object element) {
        // A list of 31 grows into a small list of 32. Appending to 32 returns a trie whose root is
        // this buffer and whose new 32-slot tail holds only the element, giving size 33.
        if (buffer.length < 32) {
            Object[] copyOf = Arrays.copyOf(buffer, buffer.length + 1);
            copyOf[buffer.length] = element;
            return new SmallPersistentList(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TriePersistentList(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection elements) {
        // A combined size of up to 32 stays in one array (30 plus 2 gives 32); anything larger,
        // such as 30 plus 3, goes through a builder seeded with this list.
        if (elements.size() + buffer.length <= 32) {
            Object[] copyOf = Arrays.copyOf(buffer, buffer.length + elements.size());
            Iterator it = elements.iterator();
            int length = buffer.length;
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new SmallPersistentList(copyOf);
        }
        PersistentListBuilder n = builder();
        n.addAll(elements);
        return n.build();
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, buffer, 0);
    }

    @Override
    public final PersistentListBase filter(CollectionFilter predicate) {
        Object[] elements = buffer;
        Object[] objArr = elements;
        boolean filterRemoved = false;
        int length = elements.length;
        int count = elements.length;
        for (int i = 0; i < count; i++) {
            Object obj = elements[i];
            // A true predicate result drops the element. For [a, b, c, d] with b dropped, the copy
            // starts at i = 1 with length 1, c and d are written to slots 1 and 2, and the result
            // is a, c, d.
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (!filterRemoved) {
                    // Copy lazily on the first removed element and keep writing survivors from there.
                    objArr = Arrays.copyOf(elements, elements.length);
                    filterRemoved = true;
                    length = i;
                }
            } else if (filterRemoved) {
                objArr[length] = obj;
                length++;
            }
        }
        // Returns this when nothing was dropped and EMPTY when everything was.
        return length == buffer.length ? this : length == 0 ? EMPTY : new SmallPersistentList(ArrayUtils.copyOfRange(objArr, 0, length));
    }

    @Override
    public final PersistentListBase addAt(int i, Object obj) {
        Object[] elements = buffer;
        // Position i may equal the size, which is the plain append case.
        UiUtils.checkPositionIndex(i, elements.length);
        if (i == elements.length) {
            return append(obj);
        }
        if (elements.length < 32) {
            Object[] objArr = new Object[elements.length + 1];
            ArrayUtils.copyIntoDefaults(0, i, 6, elements, objArr);
            ArrayUtils.copyInto(i + 1, i, elements.length, elements, objArr);
            objArr[i] = obj;
            return new SmallPersistentList(objArr);
        }
        // On a full array, obj goes in at i and the later elements shift up, which pushes the old
        // last element into a fresh tail. Inserting at index 5 of 32 gives a root of 32, a tail
        // that starts with the old element 31, and size 33.
        Object[] copyOf = Arrays.copyOf(elements, elements.length);
        ArrayUtils.copyInto(i + 1, i, elements.length - 1, elements, copyOf);
        copyOf[i] = obj;
        Object[] tail = new Object[32];
        tail[0] = elements[31];
        return new TriePersistentList(copyOf, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] elements = buffer;
        UiUtils.checkIndex(i, elements.length);
        // A one-element list becomes EMPTY. Otherwise the array shrinks by one and the elements
        // after i move down.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(elements, elements.length - 1);
        ArrayUtils.copyInto(i, i + 1, elements.length, elements, copyOf);
        return new SmallPersistentList(copyOf);
    }

    @Override
    public final Object get(int i) {
        Object[] elements = buffer;
        UiUtils.checkIndex(i, elements.length);
        return elements[i];
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] elements = buffer;
        // The iterator may start at the size, which places it after the last element.
        UiUtils.checkPositionIndex(i, elements.length);
        return new ArrayListIterator(elements, i, elements.length);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(buffer, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] elements = buffer;
        int i;
        // Scans from the end. null is matched by identity and anything else by its equals, and -1
        // means no match.
        if (obj == null) {
            Object[] objArr = elements;
            i = objArr.length - 1;
            while (true) {
                if (i < 0) {
                    i = -1;
                    break;
                }
                if (objArr[i] == null) {
                    break;
                }
                i--;
            }
        } else {
            Object[] objArr2 = elements;
            i = objArr2.length - 1;
            while (true) {
                if (i < 0) {
                    i = -1;
                    break;
                }
                if (obj.equals(objArr2[i])) {
                    break;
                }
                i--;
            }
        }
        return i;
    }

    @Override
    public final PersistentListBase setAt(int i, Object obj) {
        Object[] elements = buffer;
        UiUtils.checkIndex(i, elements.length);
        // Writes into a copy, so this list and anyone holding it see no change.
        Object[] copyOf = Arrays.copyOf(elements, elements.length);
        copyOf[i] = obj;
        return new SmallPersistentList(copyOf);
    }
}
