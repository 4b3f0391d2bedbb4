package unnamed;

/**
 * The item is looked up by index, but the stored index field holds offset, not index.
 */
public final class ListEntry {
    public final GroupEntry item;
    public final int index;
    public final String label;

    public ListEntry(GroupList list, int index, int offset, String label) {
        this.item = (GroupEntry) list.items.get(index);
        this.index = offset;
        this.label = label;
    }
}
