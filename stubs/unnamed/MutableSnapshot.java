// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot: all state is in the one global snapshot, so a
// mutable snapshot only carries observers of reads and writes made while it is current.
package unnamed;

public class MutableSnapshot implements Snapshot {
    public Function1 readObserver;
    public Function1 writeObserver;

    public MutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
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
