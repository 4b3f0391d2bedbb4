// Stands in for androidx.compose.runtime.snapshots.SnapshotMapStateStateRecord (map and modification count, the latter named size).
package unnamed;

public final class MapState extends StateRecord {
    public FrozenMap map;
    public int size;

    public MapState(FrozenMap map, int size) {
        this.map = map;
        this.size = size;
    }
}
