/*
 * A time-range option fixed by a start and an end in milliseconds. Equality and hashing use both
 * bounds, and toString prints them as QuickRange(startMs=..., endMs=...).
 */
package unnamed;

public final class QuickRange extends TimeRangeOption {
    public final long startMs;
    public final long endMs;

    public QuickRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickRange)) {
            return false;
        }
        QuickRange quickRange = (QuickRange) obj;
        return this.startMs == quickRange.startMs && this.endMs == quickRange.endMs;
    }

    public final int hashCode() {
        // startMs is weighted by 31, so swapping the two bounds usually changes the hash.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder(this.startMs, "QuickRange(startMs=", ", endMs=");
        builder.append(this.endMs);
        builder.append(")");
        return builder.toString();
    }
}
