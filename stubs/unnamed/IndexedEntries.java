// Stands in for the entries a Compose slot-table window search returns, in order, under the name IndexedEntries.
package unnamed;

import java.util.List;

public final class IndexedEntries {
    public final List entries;

    public IndexedEntries(List entries) {
        this.entries = entries;
    }
}
