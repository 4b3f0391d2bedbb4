// Stands in for androidx.compose.runtime.snapshots.StateObject under the name TrackedState (what a derived state
// records the reads of).
package unnamed;

public interface TrackedState {
}
