package unnamed;

public final class PickedTimeRange extends TimeRangeBase {
    public final long startMs;
    public final long endMs;

    public PickedTimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedTimeRange)) {
            return false;
        }
        PickedTimeRange pickedTimeRange = (PickedTimeRange) obj;
        return this.startMs == pickedTimeRange.startMs && this.endMs == pickedTimeRange.endMs;
    }

    @Override
    public final int hashCode() {
        // startMs 1 and endMs 2 hash to 1 * 31 + 2 = 33.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    @Override
    public final String toString() {
        // Output reads like Picked(startMs=1, endMs=2).
        StringBuilder builder = StringUtils.builderWithLong(this.startMs, "Picked(startMs=", ", endMs=");
        return ObjectUtils.finishWithLong(this.endMs, ")", builder);
    }
}
