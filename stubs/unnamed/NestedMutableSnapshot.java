// Stands in for androidx.compose.runtime.snapshots.NestedMutableSnapshot: a mutable snapshot taken in another one; it
// shares the global state (its id is the global snapshot's) and disposing it leaves its parent as it is.
package unnamed;

public final class NestedMutableSnapshot implements snapshot {
    public final Snapshot parent;

    public NestedMutableSnapshot(Snapshot parent) {
        this.parent = parent;
    }

    @Override
    public long getId() {
        return parent.getId();
    }

    @Override
    public void dispose() {
    }
}
