/*
 * Runs a Callable through a RunnerRef and lets cancellation interrupt the thread that is currently
 * running it. run executes the held RunnerRef at most once and then clears it. run, interruptTask
 * and pendingToString all read the same volatile runner field, so after a run or an interrupt the
 * reference is gone.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends CancellableFuture implements RunnableFuture {
    /**
     * Becomes null after run or interruptTask, after which pendingToString falls back to the
     * superclass text.
     */
    public volatile RunnerRef runner;

    public InterruptibleFutureTask(Callable callable) {
        this.runner = new RunnerRef(this, callable);
    }

    @Override
    public final void run() {
        RunnerRef task = this.runner;
        if (task != null) {
            task.run();
        }
        this.runner = null;
    }

    @Override
    public final void interruptTask() {
        RunnerRef localRunner;
        Object localValue = this.i;
        // Interrupts only when the stored value is an Outcome whose flag is set and a runner
        // exists whose current occupant is a Thread.
        if ((localValue instanceof Outcome) && ((Outcome) localValue).flag && (localRunner = this.runner) != null) {
            Runnable currentRunner = (Runnable) localRunner.get();
            if (currentRunner instanceof Thread) {
                Interrupter interrupter = new Interrupter(localRunner);
                Interrupter.setOwner(interrupter, Thread.currentThread());
                // Installing the Interrupter first means only the caller whose compareAndSet wins
                // will interrupt the thread.
                if (localRunner.compareAndSet(currentRunner, interrupter)) {
                    try {
                        Thread t = (Thread) currentRunner;
                        t.interrupt();
                    } finally {
                        // If the slot holds RunnerRef.interrupting when the interrupt finishes,
                        // the running thread is unparked.
                        if ((Runnable) localRunner.getAndSet(RunnerRef.interrupted) == RunnerRef.interrupting) {
                            LockSupport.unpark((Thread) currentRunner);
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override
    public final String pendingToString() {
        RunnerRef localRunner = this.runner;
        if (localRunner != null) {
            return "task=[" + localRunner + "]";
        }
        return super.pendingToString();
    }
}
