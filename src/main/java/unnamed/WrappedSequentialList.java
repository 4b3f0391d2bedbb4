/*
 * A sequential list view over delegate. Iteration goes through a MappingListIterator built with
 * this list, while size, emptiness and range removal read or change delegate directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedSequentialList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final ElementMapper mapper;

    public WrappedSequentialList(ElementMapper mapper, List delegate) {
        // Calling getClass() on delegate throws NullPointerException for a null list, so the
        // constructor fails before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // AbstractSequentialList routes get, set, add and remove through this iterator. Each of
        // them therefore works on delegate at the same index, by way of MappingListIterator.
        return new MappingListIterator(this, this.delegate.listIterator(index), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the delegate's subList removes the range from delegate itself. For example,
        // removeRange(1, 3) on a five-element delegate leaves three elements.
        this.delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
