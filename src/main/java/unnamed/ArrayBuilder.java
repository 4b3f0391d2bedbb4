/*
 * Collects objects into a growable Object array held in elements, with size counting the filled
 * slots. append adds one non-null object. appendAll first reserves room for a whole collection,
 * then uses copyInto when that collection is a CopyableCollection and add per element otherwise.
 * Both paths go through ensureCapacity, which asks BuilderBase.expandedCapacity for the new length
 * and also copies the buffer whenever sharedContents is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

abstract public class ArrayBuilder extends BuilderBase {

    public Object[] elements;
    public int size;

    // Set when the buffer may be shared, so the next growth must copy it.
    public boolean sharedContents;

    public ArrayBuilder(int initialCapacity) {
        // A negative capacity is rejected here; zero is accepted and gives an empty buffer.
        DiagnosticsUtils.requireNonNegative(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public final void append(Object element) {
        // Calling getClass throws NullPointerException for a null element before the buffer or
        // size is touched.
        element.getClass();
        ensureCapacity(1);
        elements[size++] = element;
    }

    public final void appendAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection col = (Collection) elements;
            // Room for the whole collection is reserved first, so copyInto can write from the
            // current size without growing; it returns the new size.
            ensureCapacity(col.size());
            if (col instanceof CopyableCollection) {
                CopyableCollection builder = (CopyableCollection) elements;
                this.size = builder.copyInto(this.size, this.elements);
                return;
            }
        }
        // Plain iterables, and collections without copyInto, are added one at a time.
        for (Object element : elements) {
            add(element);
        }
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldBuffer = elements;
        int oldCapacity = oldBuffer.length;
        // The requested total is the current size plus minCapacity; for example, size 10 and
        // minCapacity 1 ask for room for 11.
        int newCapacity = BuilderBase.expandedCapacity(oldCapacity, size + minCapacity);
        // A copy is made even without growth while sharedContents is set, then the flag clears so
        // later writes go to the new array.
        if (newCapacity > oldCapacity || sharedContents) {
            elements = Arrays.copyOf(elements, newCapacity);
            sharedContents = false;
        }
    }
}
