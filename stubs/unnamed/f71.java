// Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext onto another dispatcher) under the name f71: a real ScopeCoroutine whose decision (o: 0 undecided, 1 suspended, 2 resumed) the caller races; a completion after the caller suspended resumes it through its dispatcher.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f71 extends ScopeCoroutine<Object> {
    public volatile int decision;
    public static final AtomicIntegerFieldUpdater<f71> o = AtomicIntegerFieldUpdater.newUpdater(f71.class, "decision");

    public f71(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }

    /** Marks the decision resumed if the caller has not suspended yet. */
    private boolean tryResume() {
        while (true) {
            int state = o.get(this);
            if (state == 0) {
                if (o.compareAndSet(this, 0, 2)) {
                    return true;
                }
            } else if (state == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    /** The job state. */
    public final Object M() {
        return getState$kotlinx_coroutines_core();
    }
}
