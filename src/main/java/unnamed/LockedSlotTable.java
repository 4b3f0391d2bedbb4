/*
 * Holds two parallel arrays of length n, one of longs and one of booleans, with two separate
 * ReentrantLocks and two volatile flags for callers to coordinate on.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlotTable {
    public final boolean[] flags;
    public final ReentrantLock mainLock;
    public final long[] durations;
    public volatile boolean isReleased;
    public volatile boolean isDirty;
    public final ReentrantLock secondaryLock;

    /**
     * n must not be negative; a negative n makes array creation throw NegativeArraySizeException.
     */
    public LockedSlotTable(int n) {
        this.mainLock = new ReentrantLock();
        this.durations = new long[n];
        this.flags = new boolean[n];
        this.secondaryLock = new ReentrantLock();
    }
}
