/*
 * Read-only window onto a range of another immutable list that maps each index through a fixed
 * offset and copies no elements; windows taken from a window point straight at the same source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList source;
    public final int offset;
    public final int size;

    public SubListView(AbstractImmutableList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size; for example, fromIndex 2 and toIndex 5
        // give size 3.
        Maps.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // With offset 2 and size 3, get(1) reads source.get(3), while get(3) or any negative index
        // fails.
        if(0 <= index && index < size) {
            return this.source.get(this.offset + index);
        } else {
            Preconditions.throwIndexOutOfBounds(StringUtils.concat(index, size, "index: ", ", size: "));
            return null;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Maps.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Bounds are checked against this view's size and then shifted by offset, so subList(1, 3)
        // on the view above becomes a view of the source from 3 to 5.
        return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
