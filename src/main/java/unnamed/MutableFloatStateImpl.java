/*
 * Holds a float as snapshot-aware state. The value lives in a chain of FloatSnapshot records:
 * reads resolve through PersistentMapOps.readable, and writes take PersistentMapOps.lock to get a
 * writable record, then call notifyWrite. The float is also exposed as a boxed Object value,
 * compared with structural equality, and parcelled on its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableFloatStateImpl extends BitFlagState implements Parcelable, PolicyHolder, StateValue, ValueHolder3, FloatValueState {
    public static final Parcelable.Creator<MutableFloatStateImpl> CREATOR = new ParcelCreator(18);
    public FloatSnapshot state;

    public MutableFloatStateImpl(float value) {
        // The first record carries the current snapshot's id; outside the global snapshot, a
        // second record with id 1 and the same value is chained behind it.
        Snapshot currentSnapshot = PersistentMapOps.currentSnapshot();
        FloatSnapshot floatSnapshot = new FloatSnapshot(value, currentSnapshot.getId());
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            floatSnapshot.next = new FloatSnapshot(value, 1L);
        }
        this.state = floatSnapshot;
    }

    @Override // unnamed.BitFlagState
    public StateRecord snapshot() {
        return this.state;
    }

    /** Moves the value by delta (a drag's change). */
    public final void applyDelta(float delta) {
        setFloatValue(getFloatValue() + delta);
    }

    public float getFloatValue() {
        return ((FloatSnapshot) PersistentMapOps.readable(this.state, this)).value;
    }

    public float floatValue() {
        return getFloatValue();
    }

    @Override // unnamed.PolicyHolder
    public EqualityChecker getPolicy() {
        return PageWindowMode.STRUCTURAL_EQUALITY;
    }

    @Override // unnamed.StateValue, unnamed.ValueHolder
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    /** getFloatValue under its short name. */
    public final float g() {
        return getFloatValue();
    }

    /** setFloatValue under its short name. */
    public final void h(float value) {
        setFloatValue(value);
    }

    public void setFloatValue(float value) {
        Snapshot currentSnapshot;
        FloatSnapshot current = (FloatSnapshot) PersistentMapOps.current(this.state);
        // An equal value returns early, so no record is copied and notifyWrite is skipped; NaN
        // never equals itself, so writing NaN always goes through.
        if (current.value == value) {
            return;
        }
        FloatSnapshot record = this.state;
        synchronized (PersistentMapOps.lock) {
            // The snapshot is read inside the lock, and that same snapshot is passed to
            // notifyWrite after the lock is released.
            currentSnapshot = PersistentMapOps.currentSnapshot();
            ((FloatSnapshot) PersistentMapOps.writable(record, this, currentSnapshot, current)).value = value;
        }
        PersistentMapOps.notifyWrite(currentSnapshot, this);
    }

    @Override // unnamed.BitFlagState
    public void restore(StateRecord stateRecord) {
        // getClass() throws on null, so a null record is never stored here, and a record of
        // another type fails the cast.
        stateRecord.getClass();
        this.state = (FloatSnapshot) stateRecord;
    }

    public String toString() {
        return "MutableFloatState(value=" + ((FloatSnapshot) PersistentMapOps.current(this.state)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the float value is written; flags are ignored.
        parcel.writeFloat(getFloatValue());
    }

    @Override // unnamed.ValueHolder
    public void setValue(Object obj) {
        // Accepts any Number and narrows it with floatValue(); e.g. an Integer 3 stores 3.0f,
        // while a non-Number fails the cast.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override // unnamed.PolicyHolder
    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        // previous is ignored: concurrent writes reconcile only when both hold the same float, in
        // which case current is returned; differing floats yield null.
        if (((FloatSnapshot) current).value == ((FloatSnapshot) applied).value) {
            return current;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
