/*
 * A coroutine dispatcher that reports itself as Dispatchers.IO and hands every task to the queue
 * of the shared Dispatchers3.main dispatcher, setting the third flag only for yields.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends BaseDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Dispatchers3.main.dispatcher.enqueue(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        Dispatchers3.main.dispatcher.enqueue(runnable, true, true);
    }

    @Override
    public final BaseDispatcher limitedParallelism(int i) {
        ComposeUtils4.checkParallelism(i);
        // checkParallelism runs before any result is built. A request at or above Limits.threshold
        // returns this dispatcher unchanged; a smaller one gets the base class's limited view.
        return i >= Limits.threshold ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
