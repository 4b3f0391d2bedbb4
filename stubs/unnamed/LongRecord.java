// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord.
package unnamed;

public final class LongRecord extends StateRecordBase {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecordBase value) {
        this.value = ((LongRecord) value).value;
    }

    @Override
    public StateRecordBase withTimestamp(long snapshotId) {
        return new LongRecord(snapshotId, this.value);
    }
}
