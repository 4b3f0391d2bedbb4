// Stands in for a Compose slot-table window as the runtime's group walk reads it: its entries from a position on.
package unnamed;

import java.util.List;

public interface EntryWindow {
    List<IndexEntry> entriesFrom(int from);
}
