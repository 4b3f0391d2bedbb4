// Stands in for kotlin.ranges.IntRange under the name NumberRange (the same range as sa2).
package unnamed;

public class NumberRange extends sa2 {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
