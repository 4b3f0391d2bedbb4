// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot all state lives in here.
package unnamed;

public final class GlobalSnapshot implements snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    @Override
    public long getId() {
        return 2L;
    }
}
