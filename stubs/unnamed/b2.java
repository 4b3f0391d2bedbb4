// Stands in for Guava's AbstractFuture: a future completed once with a value, a failure or a cancellation, which then
// runs its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class b2 implements CallbackFuture {
    /** A failed future's value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final Object NULL = new Object();

    /** Null while pending; then the value (NULL for null), a Failure or a cancellation (f1). */
    public volatile Object i;
    public final ArrayList<Object[]> listeners = new ArrayList<>();

    /** Completes with a value; false if already done. */
    public boolean m(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** Completes with a failure; false if already done. */
    public boolean l(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object cancellation = mayInterruptIfRunning ? Outcome.INSTANCE_TRUE : Outcome.INSTANCE_FALSE;
        if (cancellation == null) {
            cancellation = new Outcome(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning);
        }
        synchronized (this) {
            if (i != null) {
                return false;
            }
            i = cancellation;
        }
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        done();
        return true;
    }

    /** Called on cancel(true) so a running task can be interrupted. */
    public void interruptTask() {
    }

    public final boolean complete(Object value) {
        synchronized (this) {
            if (i != null) {
                return false;
            }
            i = value;
        }
        done();
        return true;
    }

    public final void done() {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    public static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            android.util.Log.e("AbstractFuture", "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (i == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return i instanceof f1;
    }

    @Override
    public boolean isDone() {
        return i != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (i == null) {
                wait();
            }
        }
        return report(i);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (i == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return report(i);
    }

    public static Object report(Object value) throws ExecutionException {
        if (value instanceof f1) {
            CancellationException cancellation = new CancellationException("Task was cancelled.");
            if (value instanceof Outcome && ((Outcome) value).error != null) {
                cancellation.initCause(((Outcome) value).error);
            }
            throw cancellation;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    /** What toString shows of a pending future. */
    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        Object value = i;
        String state;
        if (value == null) {
            String pending = pendingToString();
            state = pending != null ? "PENDING, info=[" + pending + "]" : "PENDING";
        } else if (value instanceof f1) {
            state = "CANCELLED";
        } else if (value instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) value).exception + "]";
        } else {
            state = "SUCCESS, result=[" + (value == NULL ? null : value) + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }

    /** set(value) under the name k. */
    public boolean k(Object value) {
        return m(value);
    }
}
