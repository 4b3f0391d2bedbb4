// Stands in for Guava's InterruptibleTask as TrustedListenableFutureTask uses it: runs a callable once on the thread that
// takes it, keeping that thread in this reference so a cancel can interrupt it, and completes its future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class RunnerRef extends AtomicReference<Runnable> implements Runnable {
    /** Placed once the runner has been interrupted, and while one is being interrupted. */
    public static final Runnable interrupted = () -> { };
    public static final Runnable interrupting = () -> { };
    public static final Runnable done = () -> { };

    public final b2 future;
    public final Callable callable;

    public RunnerRef(b2 future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        boolean run = !future.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = callable.call();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            // Waits out an interrupt that is under way so it does not reach later work on this thread.
            if (!compareAndSet(currentThread, done)) {
                while (get() == interrupting || get() instanceof Interrupter) {
                    Thread.yield();
                }
                Thread.interrupted();
            }
            if (run) {
                if (error != null) {
                    future.l(error);
                } else {
                    future.m(result);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(callable);
    }
}
