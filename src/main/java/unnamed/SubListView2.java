package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only view of a range of another ImmutableArrayList that shares its backing array. Indexes
 * are shifted by offset into the backing list. Sublists of this view are taken from the backing
 * list directly instead of wrapping this view.
 */
public final class SubListView2 extends ImmutableArrayList {
    public final ImmutableArrayList backing;
    public final transient int offset;
    public final transient int length;

    public SubListView2(ImmutableArrayList backing, int i, int i2) {
        super();
        this.backing = backing;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final int internalLength() {
        // Gives the end position in the shared array. For example, offset 2 and length 3 over a
        // backing list that starts at 5 gives 10.
        return this.offset + this.length + this.backing.internalOffset();
    }

    @Override
    public final int internalOffset() {
        return this.offset + this.backing.internalOffset();
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against the view's length, so index 3 of a length-3 view fails even
        // when the backing list is longer.
        ComposerUtils.checkElementIndex(i, this.length);
        return this.backing.get(this.offset + i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableArrayList subList(int fromIndex, int toIndex) {
        ComposerUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Translates view positions to backing positions: with offset 4, subList(1, 3) asks the
        // backing list for 5..7.
        int i = this.offset;
        return this.backing.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
