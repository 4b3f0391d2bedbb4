// Stands in for kotlin.ranges.IntRange under the name IndexRange (collection indices), in the IntRange chain.
package unnamed;

public class IndexRange extends IntRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
