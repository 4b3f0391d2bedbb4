// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult: SUCCESS, or a failure whose check() throws.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);
    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unsupported concurrent change during composition. A state object was modified by composition as well as being modified outside composition.");
        }
    }
}
