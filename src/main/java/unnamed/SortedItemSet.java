/*
 * TreeSet ordered by the comparator passed in, which also decides which items count as duplicates.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedItemSet extends TreeSet {

    public SortedItemSet(Comparator comparator) {
        super(comparator);
    }

}
