// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot (Snapshot extends it): its
// read observer (getObserver).
package unnamed;

public interface StateSnapshot {
    default ValueCallback getObserver() {
        return null;
    }
}
