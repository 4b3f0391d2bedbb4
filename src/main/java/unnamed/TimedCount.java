/*
 * An immutable pair of a count and a millisecond timestamp; the constructor takes the count first.
 */
package unnamed;

public final class TimedCount {
    public final long timestampMillis;
    public final int count;

    public TimedCount(int count, long timestampMillis) {
        this.timestampMillis = timestampMillis;
        this.count = count;
    }
}
