// Stands in for kotlin.ranges.IntProgression under its own name (the real one; qa2 and IntRange extend it).
package unnamed;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
