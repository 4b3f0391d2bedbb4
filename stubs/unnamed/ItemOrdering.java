// Stands in for com.google.common.collect.Ordering: a comparator with reverse().
package unnamed;

import java.util.Comparator;

public class ItemOrdering implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public ItemOrdering(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }

    public ItemOrdering reverse() {
        return new ItemOrdering((a, b) -> comparator.compare(b, a));
    }
}
