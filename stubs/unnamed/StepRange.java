// Stands in for kotlin.ranges.IntProgression built from first, last and step under the name StepRange (an IntRange here).
package unnamed;

public class StepRange extends IntRange {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
