// Stands in for androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

public interface Snapshot extends MutationToken {
}
