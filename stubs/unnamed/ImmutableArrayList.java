// Stands in for Guava's ImmutableList as the first commit's SubListView2 (ImmutableList.SubList) extends it: a read-only list that may share an internal array; isPartial is isPartialView (ImmutableCollectionBase is the same list under its other name).
package unnamed;

public abstract class ImmutableArrayList extends ImmutableCollectionBase {
    /** The shared array backing this list, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public boolean isPartial() {
        return false;
    }

    @Override
    public boolean isPartialView() {
        return isPartial();
    }

    @Override
    public abstract ImmutableArrayList subList(int fromIndex, int toIndex);
}
