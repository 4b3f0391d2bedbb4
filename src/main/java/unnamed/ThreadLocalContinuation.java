/*
 * A continuation wrapper that can save a context and state pair on the current thread, so the
 * thread context is put back when the coroutine resumes or is cancelled. The constructor adds
 * ContextMarker to the context only if it is not already present. resumeWithValue first clears any
 * saved pair, then enters the completion's context and resumes it. Afterwards it restores the
 * context unless an undispatched completion has already taken over that job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public final class ThreadLocalContinuation extends ResumableFrame {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext.get(ContextMarker.INSTANCE) == null ? coroutineContext.plus(ContextMarker.INSTANCE) : coroutineContext);
        // Unless the resumed context's interceptor is a CoroutineDispatcher, the context is entered and
        // left at once and the pair is saved for a later restore.
        if (!(continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object state = NodeRefresher.updateContext(coroutineContext, null);
            NodeRefresher.restoreContext(coroutineContext, state);
            setThreadLocal(coroutineContext, state);
        }
    }

    @Override // unnamed.ResumableFrame
    public final void resumeWithValue(Object result) {
        // A pair saved earlier on this thread is restored and removed before the new context is
        // entered.
        clearThreadLocal();
        Object unwrapped = Results.recoverResult(result);
        Continuation continuation = this.completion;
        CoroutineContext coroutineContext = continuation.getContext();
        ThreadLocalContinuation undispatched = null;
        Object state = NodeRefresher.updateContext(coroutineContext, null);
        // When updateContext returns NO_ELEMENTS there is nothing to undo, so no undispatched
        // completion is looked up.
        if (state != NodeRefresher.NO_ELEMENTS) {
            undispatched = NodeRefresher.undispatchedCompletion(continuation, coroutineContext, state);
        }
        try {
            continuation.resumeWith(unwrapped);
        } catch (Throwable th) {
            // The restore rule is the same on the throwing path as after a normal return, so the
            // thread context is not left changed when resumeWith throws.
            if (undispatched == null || undispatched.isStale()) {
                NodeRefresher.restoreContext(coroutineContext, state);
            }
            throw th;
        }
        if (undispatched != null && !undispatched.isStale()) {
            return;
        }
        NodeRefresher.restoreContext(coroutineContext, state);
    }

    @Override // unnamed.ResumableFrame
    public final void onCancel() {
        clearThreadLocal();
    }

    /** kotlinx's UndispatchedCoroutine.clearThreadContext: the same check as isStale. */
    public final boolean clearThreadContext() {
        return isStale();
    }

    /**
     * Returns false only when the flag is set and this thread's slot is already empty; it returns
     * true in every other case. It always removes the slot, so after one call the slot is empty
     * and a second call with the flag set returns false.
     */
    public final boolean isStale() {
        boolean z = this.threadLocalIsSet;
        ThreadLocal threadLocal = this.threadLocal;
        boolean z2 = z && threadLocal.get() == null;
        threadLocal.remove();
        return !z2;
    }

    /**
     * The flag is volatile, but the ThreadLocal is per thread. On a thread other than the one that
     * saved the pair, get returns null and only the remove runs.
     */
    public final void clearThreadLocal() {
        if (this.threadLocalIsSet) {
            IconPair iconPair = (IconPair) this.threadLocal.get();
            if (iconPair != null) {
                NodeRefresher.restoreContext((CoroutineContext) iconPair.first, iconPair.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(CoroutineContext coroutineContext, Object obj) {
        // The flag is set before the pair is stored, so a reader that sees the flag false can skip
        // the ThreadLocal entirely.
        this.threadLocalIsSet = true;
        this.threadLocal.set(new IconPair(coroutineContext, obj));
    }
}
