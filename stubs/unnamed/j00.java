// Stands in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine) under the name j00: a real AbstractCoroutine that wakes its blocked thread on completion; o is its event loop.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j00 extends AbstractCoroutine<Object> {
    public final Thread n;
    public final rh1 o;

    public j00(CoroutineContext parentContext, Thread blockedThread, rh1 eventLoop) {
        super(parentContext, true, true);
        this.n = blockedThread;
        this.o = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != n) {
            LockSupport.unpark(n);
        }
    }

    /** start(start, receiver, block). */
    public final void q0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** The job state (Incomplete while running). */
    public final Object M() {
        return getState$kotlinx_coroutines_core();
    }

    /** cancelCoroutine(cause). */
    public final boolean u(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
