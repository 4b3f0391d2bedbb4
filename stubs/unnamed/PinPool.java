// Stands in for Compose's LazyLayoutPinnedItemList under the name PinPool: the items pinned now (a snapshot state
// list, so a lazy layout that reads it sees pins and releases).
package unnamed;

public class PinPool {
    public final ObservableList active = new ObservableList();
}
