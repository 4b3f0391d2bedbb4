/*
 * Holds a list of items kept in CREATOR order, together with an offset. EMPTY is a shared instance
 * with no items and offset zero. FIELD_INDEX_0 and FIELD_INDEX_1 are the base-36 strings "0" and
 * "1".
 */
package unnamed;

import java.util.List;

public final class TimedItemList {
    public static final ResultOfComparator CREATOR;
    public static final TimedItemList EMPTY;
    public static final String FIELD_INDEX_0;
    public static final String FIELD_INDEX_1;
    public final FrozenList items;
    public final long offset;

    static {
        NaturalOrder order = NaturalOrder.INSTANCE;
        CoroutineErrors errors = new CoroutineErrors(26);
        CREATOR = new ResultOfComparator(errors, order);
        SeqCursor cursor = SortedLists.CURSOR;
        EMPTY = new TimedItemList(FrozenList.EMPTY, 0L);
        String text = TextDefaults.DEFAULT;
        FIELD_INDEX_0 = Integer.toString(0, 36);
        FIELD_INDEX_1 = Integer.toString(1, 36);
    }

    public TimedItemList(List list, long offset) {
        // The stored list is the result of sortedCopy with CREATOR, not the list passed in, so the
        // caller's ordering does not matter.
        this.items = SortedLists.sortedCopy(CREATOR, list);
        this.offset = offset;
    }
}
