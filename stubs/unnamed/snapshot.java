// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the name snapshot. The stand-in keeps one
// global state, so a nested mutable snapshot writes into it directly: entering one changes nothing, and applying it
// always succeeds.
package unnamed;

public interface snapshot extends Snapshot {
    /** takeMutableSnapshot(readObserver, writeObserver): a nested mutable snapshot over the one global state. */
    default snapshot takeMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new NestedMutableSnapshot(this);
    }

    /** enter(): the snapshot to restore afterwards (the same one: all snapshots share the global state). */
    default MutationToken enter() {
        return this;
    }

    /** apply(): the writes are already in the global state. */
    default SnapshotApplyResult apply() {
        return SnapshotApplyResult.SUCCESS;
    }
}
