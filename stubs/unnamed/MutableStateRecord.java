// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl.StateStateRecord.
package unnamed;

public final class MutableStateRecord extends StateRecordBase {
    public Object value;

    public MutableStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecordBase value) {
        this.value = ((MutableStateRecord) value).value;
    }

    @Override
    public StateRecordBase withTimestamp(long snapshotId) {
        return new MutableStateRecord(snapshotId, this.value);
    }
}
