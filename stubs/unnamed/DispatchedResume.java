// Stands in for kotlinx.coroutines.internal.DispatchedContinuation as the first commit's copy of resumeCancellableWith
// reads it (the real one is final): a continuation resumed through its dispatcher; run() delivers the stored state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedResume implements Continuation<Object>, Runnable, e71 {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    /** The value to deliver; a failure is a CompletedExceptionally. */
    public Object state;
    public int resumeMode;
    public final Object countOrElement;

    public DispatchedResume(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = NodeRefresher.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes through the dispatcher when it asks for a dispatch, else on this thread. */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        Throwable exception = Results.exceptionOf(result);
        Object newState = exception == null ? result : new CompletedExceptionally(exception, false);
        if (dispatcher.isDispatchNeeded(context)) {
            state = newState;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
            return;
        }
        Object oldValue = NodeRefresher.updateThreadContext(context, countOrElement);
        try {
            continuation.resumeWith(result);
        } finally {
            NodeRefresher.restoreThreadContext(context, oldValue);
        }
    }

    @Override
    public void run() {
        Object value = state;
        state = null;
        CoroutineContext context = continuation.getContext();
        Object oldValue = NodeRefresher.updateThreadContext(context, countOrElement);
        try {
            if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
                continuation.resumeWith(Failures.failure(((kotlinx.coroutines.CompletedExceptionally) value).cause));
            } else {
                continuation.resumeWith(value);
            }
        } catch (Throwable th) {
            handleFatal(th);
        } finally {
            NodeRefresher.restoreThreadContext(context, oldValue);
        }
    }

    /** A throwable escaping a resume is a bug in kotlinx.coroutines or in the resumed code. */
    public void handleFatal(Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this
                        + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th));
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
