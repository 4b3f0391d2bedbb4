// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name SnapshotFrame (Snapshot extends it): its
// read observer.
package unnamed;

public interface SnapshotFrame {
    fw1 readObserver();
}
