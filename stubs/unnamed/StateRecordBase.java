// Stands in for androidx.compose.runtime.snapshots.StateRecord (copy and create members).
package unnamed;

public abstract class StateRecordBase extends StateRecord {
    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(StateRecordBase value);

    public abstract StateRecordBase withTimestamp(long snapshotId);
}
