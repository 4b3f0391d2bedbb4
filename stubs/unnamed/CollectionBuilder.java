// Stands in for kotlin.collections.builders.ListBuilder (buildList): an ItemList that buildList fills and then
// freezes; a frozen builder refuses changes.
package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionBuilder extends ItemList {
    /** The shared empty, frozen list an empty builder is swapped for. */
    public static final CollectionBuilder empty = frozenEmpty();

    /** The element count, kept equal to size(). */
    public int size;
    public boolean readOnly;

    public CollectionBuilder(int capacity) {
        super(capacity);
    }

    private static CollectionBuilder frozenEmpty() {
        CollectionBuilder builder = new CollectionBuilder(0);
        builder.readOnly = true;
        return builder;
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private void sync() {
        size = super.size();
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
        sync();
    }

    @Override
    public boolean addAll(Collection elements) {
        checkMutable();
        boolean changed = super.addAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        checkMutable();
        boolean changed = super.addAll(index, elements);
        sync();
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = super.remove(index);
        sync();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public boolean removeAll(Collection elements) {
        checkMutable();
        boolean changed = super.removeAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        checkMutable();
        boolean changed = super.retainAll(elements);
        sync();
        return changed;
    }

    @Override
    public boolean removeIf(Predicate filter) {
        checkMutable();
        boolean changed = super.removeIf(filter);
        sync();
        return changed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        super.removeRange(fromIndex, toIndex);
        sync();
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
        sync();
    }
}
