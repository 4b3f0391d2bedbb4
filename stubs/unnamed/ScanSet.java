// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the reusable slot ids, in insertion order.
package unnamed;

public final class ScanSet {
    public final Object entries = new OpenHashSet();

    public boolean remove(Object slotId) {
        return ((OpenHashSet) entries).remove(slotId);
    }
}
