// Stands in for kotlin.collections' sortedWith under the name SortedUtils.sortedCopy: a sorted copy of the list.
package unnamed;

public final class SortedUtils {
    private SortedUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedCopy(java.util.List list, java.util.Comparator comparator) {
        java.util.ArrayList copy = new java.util.ArrayList(list);
        copy.sort(comparator);
        return copy;
    }
}
