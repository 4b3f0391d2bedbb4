/*
 * An immutable time range paired with a speed divisor. The constructor requires start to be
 * strictly before end, and equality and hashing use all three values.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The check fails for empty or reversed ranges: start 1000 with end 1000 fails, while 1000
        // to 1001 passes.
        d52.w(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Segment.class != o.getClass()) {
            return false;
        }
        Segment segment = (Segment) o;
        if (this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the boxed values in the same order equals compares them.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        String filterChar = hf6.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
