/*
 * A point on the System.nanoTime scale, or an unbounded one, with a query for the time left until
 * it.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;
    public boolean infinite;
    /** The work id when a Deadline keys WorkManager's start/stop tokens. */
    public String id;

    /**
     * deadlineNanos is Long.MIN_VALUE + 1, so remainingNanos returns 0 for it straight away.
     */
    public static final Deadline PAST_DEADLINE = new Deadline(-9_223_372_036_854_775_807L, false);

    public Deadline(long deadlineNanos, boolean infinite) {
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    /**
     * Infinite deadlines report Long.MAX_VALUE, and passed ones clamp to 0 instead of going
     * negative.
     */
    public long remainingNanos() {
        if (!infinite) {
            long now = System.nanoTime();
            return deadlineNanos <= now ? 0L : deadlineNanos - now;
        }
        return Long.MAX_VALUE;
    }

    public Deadline() {}
}
