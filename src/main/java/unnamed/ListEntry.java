package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One name for two entries: the group-list entry and the ranged entry.
 */
public final class ListEntry implements s14 {
    public final GroupEntry item;
    public final int index;
    public final String label;
    public final List members;
    public Float start;
    public Float end;
    public vt4 leftNode;
    public vt4 rightNode;

    /** The entry's position as the lazy list's "last visible item" read takes it (ActionDispatcher4 14). */
    public final int spanCount;

    /**
     * The item is looked up by index, but the stored index field holds offset, not index.
     */
    public ListEntry(GroupList list, int index, int offset, String label) {
        this.item = (GroupEntry) list.items.get(index);
        this.index = offset;
        this.spanCount = index;
        this.label = label;
        this.members = null;
    }

    /**
     * Entry with an index, an optional start/end range and two neighbour links; all but index and
     * members begin as null.
     */
    public ListEntry(int i, ArrayList arrayList) {
        this.item = null;
        this.label = null;
        this.index = i;
        this.spanCount = i;
        this.members = arrayList;
        this.start = null;
        this.end = null;
        this.leftNode = null;
        this.rightNode = null;
    }

    @Override
    public final boolean isListed() {
        // Membership uses the list's contains, so it relies on this class's equals, which is not
        // overridden here.
        return this.members.contains(this);
    }
}
