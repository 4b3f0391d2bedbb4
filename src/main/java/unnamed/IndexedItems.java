/*
 * Holds a count together with an item list, stored as given and never checked against each other.
 */
package unnamed;

import java.util.List;

public final class IndexedItems {
    public final int count;
    public final Iterable items;
    
    public IndexedItems(int count, List items) {
        this.count = count;
        this.items = items;
    }
}
