// Stands in for Compose's SubcomposeSlotReusePolicy: which reusable slots to retain, and which slots are compatible.
package unnamed;

public interface SizeTracker {
    void removeExpired(ScanSet slotIds);

    boolean isSameKey(Object slotId, Object reusableSlotId);
}
