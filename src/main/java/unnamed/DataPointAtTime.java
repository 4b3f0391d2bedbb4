/*
 * Mutable pair of a timestamp and a float reading, with value-based equality, hashing and text
 * output.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. Because
        // both fields are mutable, changing them after the object is stored in a hash-based
        // collection changes its hash.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.appendFloatAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
