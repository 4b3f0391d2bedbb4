// Stands in for Guava's Ordering: a comparator that sorts lists.
package unnamed;

import java.util.Comparator;

public abstract class ComparisonKey implements Comparator<Object> {
    public final int kind;

    public ComparisonKey(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract int compare(Object first, Object second);
}
