// Stands in for com.google.common.collect.ComparisonChain: the first non-zero comparison decides.
package unnamed;

import java.util.Comparator;

public final class ComparatorChain {
    public final int result;

    private ComparatorChain(int result) {
        this.result = result;
    }

    public static ComparatorChain start(int result) {
        return result == 0 ? ComparatorChains.ACTIVE : new ComparatorChain(result);
    }

    public ComparatorChain thenCompare(int a, int b) {
        return result != 0 ? this : start(Integer.compare(a, b));
    }

    @SuppressWarnings("unchecked")
    public ComparatorChain thenCompareBy(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : start(comparator.compare(a, b));
    }

    public int resolve() {
        return result;
    }

    static ComparatorChain active() {
        return new ComparatorChain(0);
    }
}
