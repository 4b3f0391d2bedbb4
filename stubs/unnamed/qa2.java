// Stands in for kotlin.ranges.IntProgression under its obfuscated name qa2 (first, last and step read as i, j, k).
package unnamed;

public class qa2 extends IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public qa2(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ra2(i, j, k);
    }
}
