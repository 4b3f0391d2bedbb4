/*
 * Holds one float as a state record. copyFrom takes another record's value, and withTimestamp
 * clones the value under a new long stamp.
 */
package unnamed;

public final class FloatSnapshot extends StateRecordBase {
    public float value;

    public FloatSnapshot(float f, long l) {
        super(l);
        this.value = f;
    }

    @Override
    public final void copyFrom(StateRecordBase object) {
        this.value = ((FloatSnapshot)object).value;
    }

    @Override
    public final StateRecordBase withTimestamp(long l) {
        return new FloatSnapshot(this.value, l);
    }
}
