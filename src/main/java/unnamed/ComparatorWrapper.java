/*
 * Adapts a SortComparator to ComparisonKey, delegating compare, hashCode and toString to the
 * wrapped comparator. Two wrappers count as equal only when they hold the very same comparator
 * instance.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends ComparisonKey implements Serializable {
    public final SortComparator comparator;

    public ComparatorWrapper(SortComparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override // unnamed.ComparisonKey
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorWrapper) {
            ComparatorWrapper other = (ComparatorWrapper) obj;
            // Reference identity rather than equals: wrappers of two distinct comparators compare
            // unequal even if those comparators are equal.
            return this.comparator == other.comparator;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
