// Stands in for kotlin.ranges.IntRange/IntProgression built as (first, last, step) under the name IntRange; it iterates with the first commit's IntProgressionIterator.
package unnamed;

public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
