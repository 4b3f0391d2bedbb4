// Stands in for androidx.compose.runtime.snapshots.Snapshot (the id and the restore call).
package unnamed;

public interface MutationToken {
    long getId();

    static void restore(Object previous) {
    }
}
