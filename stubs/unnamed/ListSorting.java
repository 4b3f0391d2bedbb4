// Stands in for kotlin.collections.CollectionsKt (sortedWith, sort) under the name ListSorting.
package unnamed;

public final class ListSorting {
    private ListSorting() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static void sort(java.util.List items) {
        kotlin.collections.CollectionsKt.sort(items);
    }
}
