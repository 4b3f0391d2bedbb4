// Stands in for kotlinx.coroutines.EventLoop's unconfined queue as the first commit's copy of resumeCancellableWith
// drives it: k = useCount, i0 = dispatchUnconfined, j0/h0 = increment/decrementUseCount, l0 = processUnconfinedEvent.
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop {
    /** Use count: 1 for each shared use, 2^32 for each unconfined use. */
    public long k;
    public boolean shared;
    private ArrayDeque<Runnable> unconfinedQueue;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    /** Queues a task to run when the running unconfined loop drains. */
    public final void i0(Runnable task) {
        ArrayDeque<Runnable> queue = unconfinedQueue;
        if (queue == null) {
            queue = new ArrayDeque<>();
            unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    public final void j0(boolean unconfined) {
        k += delta(unconfined);
        if (!unconfined) {
            shared = true;
        }
    }

    public final void h0(boolean unconfined) {
        k -= delta(unconfined);
        if (k > 0) {
            return;
        }
        if (shared) {
            shutdown();
        }
    }

    /** Runs one queued task; false when none was queued. */
    public final boolean l0() {
        ArrayDeque<Runnable> queue = unconfinedQueue;
        if (queue == null) {
            return false;
        }
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void shutdown() {
    }
}
