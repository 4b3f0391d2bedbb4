// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name ra2 (step i, final element j, hasNext k, next l).
package unnamed;

import java.util.NoSuchElementException;

public final class ra2 extends ka2 {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public ra2(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = this.k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = l;
        if (value == j) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            l += i;
        }
        return value;
    }
}
