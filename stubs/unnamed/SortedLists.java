// Stands in for Guava's ImmutableList.sortedCopyOf.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class SortedLists {
    public static final SeqCursor CURSOR = new SeqCursor();

    private SortedLists() {
    }

    /** A sorted copy; equal elements keep their order. */
    public static FrozenList sortedCopy(Comparator comparator, List list) {
        Object[] elements = list.toArray();
        Arrays.sort(elements, comparator);
        return elements.length == 0 ? FrozenList.EMPTY : new FrozenList(elements);
    }
}
