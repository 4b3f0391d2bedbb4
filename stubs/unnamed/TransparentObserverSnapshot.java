// Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot: a read-only snapshot over its parent
// that only adds a read observer, owned by the thread that made it.
package unnamed;

public final class TransparentObserverSnapshot implements Snapshot {
    public final Snapshot parent;
    public final boolean ownsParent;
    public final long threadId;
    public Function1 readObserver;

    public TransparentObserverSnapshot(Snapshot parent, Function1 readObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        this.parent = parent;
        this.readObserver = SnapshotKt.mergedReadObserver(readObserver,
                parent != null ? parent.getReadObserver() : null, mergeParentObservers);
        this.ownsParent = ownsParent;
        this.threadId = Threads.currentThreadId();
    }

    @Override
    public long getId() {
        return GlobalSnapshot.INSTANCE.getId();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }
}
