// Stands in for Guava's Ordering.natural(): Comparable values in their own order.
package unnamed;

public final class NaturalOrder extends ComparisonKey {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
        super(0);
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
