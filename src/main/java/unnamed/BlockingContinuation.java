/*
 * Wakes a thread blocked on LockSupport.park once a result arrives, by unparking the recorded
 * waiter thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingContinuation extends BaseSessionState {
    public final ContinuationOwner owner;
    public final Thread waiter;

    public BlockingContinuation(JobContext context, Thread waiter, ContinuationOwner owner) {
        super(context, true);
        this.waiter = waiter;
        this.owner = owner;
    }

    @Override
    public final void resume(Object result) {
        // Unparks only when resumed from another thread, because a waiter resuming itself is not
        // parked.
        if (!ObjectChecks.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }
}
