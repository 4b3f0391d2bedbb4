package unnamed;

/** A time range picked by hand: start and end in ms (timestampMs is the start, as ConfigStateCollector reads it). */
public final class CustomRange extends DateRange {
    public final long timestampMs;

    public CustomRange(long start, long end) {
        super(start, end);
        this.timestampMs = start;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRange)) {
            return false;
        }
        CustomRange that = (CustomRange) other;
        return this.b == that.b && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.b) * 31 + Long.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "Custom(start=" + this.b + ", end=" + this.c + ")";
    }
}
