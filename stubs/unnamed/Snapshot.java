// Stands in for androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

public interface Snapshot extends MutationToken, StateSnapshot, SnapshotFrame {
    /** Makes this snapshot the thread's current one (its read observer sees the reads); returns the previous one. */
    default Snapshot makeCurrent() {
        return SnapshotKt.enter(this);
    }

    /** Puts previous back as the thread's current snapshot. */
    static void restoreCurrent(Snapshot previous) {
        SnapshotKt.leave(previous);
    }

    default void dispose() {
        SnapshotKt.forget(this);
    }

    /** A read-only snapshot nested in this one: the one global state, reads also reported to readObserver. */
    default Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentObserverSnapshot(this, readObserver, false, true);
    }

    default Function1 getReadObserver() {
        return null;
    }

    /** The read observer under the name SnapshotFrame callers read it by. */
    @Override
    default fw1 readObserver() {
        return getReadObserver();
    }

    /** The read observer under the name StateSnapshot callers read it by. */
    @Override
    default ValueCallback getObserver() {
        return getReadObserver();
    }
}
