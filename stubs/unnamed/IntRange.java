// Stands in for kotlin.ranges.IntRange built as (first, last, step) under the name IntRange (between qa2 and sa2, its other names); it iterates with the first commit's IntProgressionIterator (as ra2, its other name).
package unnamed;

public class IntRange extends qa2 {
    /** first and last under the names match ranges are read by. */
    public final int start;
    public final int end;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.start = first;
        this.end = last;
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ra2(getFirst(), getLast(), getStep());
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
