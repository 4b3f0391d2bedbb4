// Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot: a snapshot over its parent
// (here the one global state) that only adds observers, owned by the thread that made it.
package unnamed;

public final class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;
    public final long threadId;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(SnapshotKt.mergedReadObserver(readObserver,
                parent != null ? parent.readObserver : null, mergeParentObservers),
                SnapshotKt.mergedReadObserver(writeObserver,
                        parent != null ? parent.writeObserver : null, mergeParentObservers));
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.threadId = Threads.currentThreadId();
    }
}
