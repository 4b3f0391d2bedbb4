/*
 * Read-only list view over a shared array, marked as a partial view, that reads element i from
 * slot offset + 2i and requires that entry to be non-null.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableCollectionBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ImmutableObjectList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from length rather than the array size; with offset 1, index 2 reads slot 5.
        ComposerUtils.checkElementIndex(i, this.length);
        // the backing array holds alternating pairs, so every second slot belongs to this list
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
