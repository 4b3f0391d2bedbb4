// Stands in for kotlinx.coroutines' BlockingEventLoop (the event loop of a thread blocked in runBlocking) under the name rh1: the real EventLoopImplBase, with the code's member names.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public class rh1 extends EventLoopImplBase {
    /** The use-count step the code reads before j0/h0 (unused by them). */
    public static final int n = 1;

    private final Thread thread;

    public rh1(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    /** incrementUseCount(unconfined). */
    public final void j0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    /** decrementUseCount(unconfined). */
    public final void h0(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    /** processNextEvent(): runs one task and gives the time to park until the next one. */
    public final long k0() {
        return processNextEvent();
    }
}
