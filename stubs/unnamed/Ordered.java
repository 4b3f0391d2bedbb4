// Stands in for a library element that orders itself against another of its kind (SortComparator kind 9).
package unnamed;

public interface Ordered {
    int compareOrder(Ordered other);
}
