// Stands in for Compose runtime's SnapshotStateObserver under the name StateObserver (pb5 implements it): observeReads
// runs a block for a scope, noting the reads that should call onValueChangedForScope when they change.
package unnamed;

public interface StateObserver {
    void observeReads(Object scope, Object onValueChangedForScope, Object block);
}
