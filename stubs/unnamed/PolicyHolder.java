// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (the policy) and StateObject.
package unnamed;

public interface PolicyHolder extends StateMerger {
    EqualityChecker getPolicy();
}
