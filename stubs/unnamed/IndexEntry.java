// Stands in for an entry of a Compose slot-table window under the name IndexEntry: its position (group index), the
// data it carries (null when only the position and link count) and the id of the group that follows it.
package unnamed;

public final class IndexEntry {
    public final int position;
    public final Object data;
    public final Integer successorId;

    public IndexEntry(int position, Object data, Integer successorId) {
        this.position = position;
        this.data = data;
        this.successorId = successorId;
    }
}
