package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableLongState extends BitFlagState implements Parcelable, LongState, MutableSnapshotValue, ValueHolder3 {
    /**
     * Rebuilds instances from a parcel holding the single long that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new LongStateCreator(20);
    public LongRecord current;

    public ParcelableMutableLongState(long value) {
        MutationToken snapshot = PersistentMapOps.currentSnapshot();
        LongRecord record = new LongRecord(snapshot.getId(), value);
        // Inside a non-global snapshot, a second record with id 1 and the same value is chained
        // behind the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongRecord(1L, value);
        }
        this.current = record;
    }

    @Override
    public final StateRecord snapshot() {
        return this.current;
    }

    @Override
    public final StateRecord merge(StateRecord base, StateRecord currentRecord, StateRecord appliedRecord) {
        LongRecord currentLong = (LongRecord) currentRecord;
        LongRecord appliedLong = (LongRecord) appliedRecord;
        // Equal values keep the current record; differing values return null, so no merged record
        // is offered.
        if (currentLong.value == appliedLong.value) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return PageWindowMode.NEVER_EQUAL;
    }

    @Override
    public final void restore(StateRecord value) {
        value.getClass();
        this.current = (LongRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongRecord) PersistentMapOps.readable(this.current, this)).value;
    }

    public final long longValue() {
        return getLongValue();
    }

    @Override
    public final Long getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long value) {
        LongRecord record = (LongRecord) PersistentMapOps.readRecord(this.current);
        // Writing the value already held returns early, skipping the lock and the commit.
        if (record.value == value) {
            return;
        }
        LongRecord currentRecord = this.current;
        MutationToken snapshot;
        // The writable record is fetched and changed under the shared lock; the commit runs after
        // the lock is released.
        synchronized (PersistentMapOps.lock) {
            snapshot = PersistentMapOps.currentSnapshot();
            LongRecord writable = (LongRecord) PersistentMapOps.writableRecord(currentRecord, this, snapshot, record);
            writable.value = value;
        }
        PersistentMapOps.commitSnapshot(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) PersistentMapOps.readRecord(this.current)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the readable value is written; snapshot records are not parcelled.
        dest.writeLong(getLongValue());
    }
}
