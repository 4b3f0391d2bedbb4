/*
 * Walks a ListSource or ArraySource by position, with sourceType choosing the accessor: 0 reads
 * getItem, 1 reads getEntry, and any other value reads the array's elements. size is taken once at
 * construction and is updated only by this iterator's own remove. Each remove must follow a next,
 * and only one remove is allowed per next.
 */
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ElementIterator implements Iterator, JsonObjectMarker {
    public int index, size;
    public boolean canRemove;
    public Object source;
    public int sourceType;

    /**
     * sourceType 2 makes next and remove treat source as an ArraySource.
     */
    public ElementIterator(ArraySource a) {
        this(a.size);
        sourceType = 2;
        source = a;
    }

    /**
     * Both branches store the list the same way, so mode alone picks getItem (0) or getEntry (1).
     * For a list, mode must be 0 or 1, because any other value makes next and remove cast it to
     * ArraySource.
     */
    public ElementIterator(ListSource l, int mode) {
        this(l.size);
        sourceType = mode;
        if (mode != 0) {
            source = l;
        } else {
            source = l;
        }
    }

    public ElementIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        // With size 3, calls return positions 0, 1 and 2, and a fourth call goes to
        // Failures.throwNoSuchElement.
        if (hasNext()) {
            int i = index;
            Object result;
            int type = sourceType;
            Object src = source;
            if (type != 0) {
                if (type != 1) {
                    result = ((ArraySource) src).elements[i];
                } else {
                    result = ((ListSource) src).getEntry(i);
                }
            } else {
                result = ((ListSource) src).getItem(i);
            }
            index++;
            canRemove = true;
            return result;
        } else {
            Failures.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // After next returned the element at i, index is i + 1. Removing at i and stepping
            // index back to i makes the element that shifted into slot i come next. For example,
            // index 2 removes position 1, and index and size each drop by one.
            int i = index - 1;
            index = i;
            int type = sourceType;
            Object src = source;
            switch (type) {
                case 0: {
                    ((ListSource) src).removeAt(i);
                    break;
                }
                case 1: {
                    ((ListSource) src).removeAt(i);
                    break;
                }
                default: {
                    ((ArraySource) src).removeAt(i);
                    break;
                }
            }
            size--;
            canRemove = false;
        } else {
            StateErrors.fail("Call next() before removing an element.");
        }
    }
}
