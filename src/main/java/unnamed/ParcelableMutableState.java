/*
 * Snapshot-backed mutable value stored as a chain of MutableStateRecords starting at head. The
 * EqualityChecker policy decides when a write is skipped and when two conflicting records merge.
 * Reads resolve a record through PersistentMapOps.readable. Writes take the shared lock, obtain a
 * writable record and assign to it, then send the change notification after the lock is released.
 * Parcelling writes the current value followed by an int code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends BitFlagState implements Parcelable, ObservableState, DeadlineState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator(0);
    public MutableStateRecord head;
    public final EqualityChecker policy;

    /**
     * The first record is tagged with the current token's id. When that token is not a
     * GlobalSnapshot, a second record with id 1 and the same value is linked after it.
     */
    public ParcelableMutableState(Object obj, EqualityChecker equalityChecker) {
        this.policy = equalityChecker;
        MutationToken current = PersistentMapOps.current();
        MutableStateRecord mutableStateRecord = new MutableStateRecord(current.getId(), obj);
        if (!(current instanceof GlobalSnapshot)) {
            mutableStateRecord.next = new MutableStateRecord(1L, obj);
        }
        this.head = mutableStateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateRecord) PersistentMapOps.readable(this.head, this)).value;
    }

    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        MutableStateRecord previousRecord = (MutableStateRecord) stateRecord;
        if (this.policy.areEqual(((MutableStateRecord) stateRecord2).value, ((MutableStateRecord) stateRecord3).value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void restore(StateRecord stateRecord) {
        this.head = (MutableStateRecord) stateRecord;
    }

    @Override
    public final void setValue(Object obj) {
        MutationToken current;
        MutableStateRecord first = (MutableStateRecord) PersistentMapOps.first(this.head);
        // Compares against the first record's value before taking the lock. An equal value, for
        // example writing "a" over "a" under a structural policy, returns without writing or
        // notifying.
        if (this.policy.areEqual(first.value, obj)) {
            return;
        }
        MutableStateRecord mutableStateRecord = this.head;
        // The writable record is looked up and assigned inside the shared lock. notifyChanged runs
        // after the lock is released, using the token captured inside it.
        synchronized (PersistentMapOps.lock) {
            current = PersistentMapOps.current();
            ((MutableStateRecord) PersistentMapOps.writable(mutableStateRecord, this, current, first)).value = obj;
        }
        PersistentMapOps.notifyChanged(current, this);
    }

    @Override
    public final StateRecord snapshot() {
        return this.head;
    }

    @Override
    public final String toString() {
        // Reads the first record directly instead of going through readable, and appends the
        // identity hash.
        return "MutableState(value=" + ((MutableStateRecord) PersistentMapOps.first(this.head)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int i2;
        // The value goes through writeValue, so it must be a type that Parcel can write.
        out.writeValue(getValue());
        EqualityChecker equalityChecker = this.policy;
        // Each known policy maps to a code: structural 0, referential 1, never-equal 2. Any other
        // policy calls CoroutineErrors.fail, and no code is written.
        if (Intrinsics.areEqual(equalityChecker, PolicyInstances.STRUCTURAL_EQUALITY)) {
            i2 = 0;
        } else if (Intrinsics.areEqual(equalityChecker, PageWindowMode.REFERENTIAL_EQUALITY)) {
            i2 = 1;
        } else if (Intrinsics.areEqual(equalityChecker, PageWindowMode.NEVER_EQUAL)) {
            i2 = 2;
        } else {
            CoroutineErrors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        out.writeInt(i2);
    }
}
