package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Compose slot-table writer's window under the name TimelineWindow: its entries by position (IndexEntry), the
 * current position (offset), moved by moveBy; positionOf resolves an anchor (LocationInfo: negative locations count
 * back from the end). The composer (gi0) keeps its own group tree, so a window made for it holds no entries.
 */
public class TimelineWindow implements EntryWindow {
    public final List<IndexEntry> entries = new ArrayList<>();
    public int offset;

    public int size() {
        return entries.size();
    }

    public void moveBy(int amount) {
        offset += amount;
    }

    public int positionOf(LocationInfo anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    /** The entries from position from on, in order. */
    @Override
    public List<IndexEntry> entriesFrom(int from) {
        List<IndexEntry> result = new ArrayList<>();
        for (IndexEntry entry : entries) {
            if (entry.position >= from) {
                result.add(entry);
            }
        }
        return result;
    }
}
