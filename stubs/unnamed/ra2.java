// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name ra2 (step i, final element j, hasNext k, next l):
// the first commit's IntProgressionIterator, with its state also under these names.
package unnamed;

public final class ra2 extends IntProgressionIterator {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public ra2(int first, int last, int step) {
        super(first, last, step);
        this.i = step;
        this.j = last;
        this.k = hasNext;
        this.l = next;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        k = hasNext;
        l = next;
        return value;
    }
}
