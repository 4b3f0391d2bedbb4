package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Minimal CoroutineScope that only carries the context passed in; it creates no Job itself.
 */
public class CoroutineScopeHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    /** The remembered coroutine scope of a composable (ComposeBackHandler), when held as one. */
    public final TaskScope scope;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        this.scope = null;
    }

    public CoroutineScopeHolder(TaskScope scope) {
        this.coroutineContext = scope.getCoroutineContext();
        this.scope = scope;
    }

    /**
     * The scope a composable remembers (rememberCoroutineScope): a child of this context with a Job
     * of its own under the context's Job, so cancelling it leaves this context running.
     */
    public final CoroutineScope acquireToken() {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) this.coroutineContext.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.coroutineContext.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** Cancels a scope acquireToken gave out, once the composable that remembered it leaves. */
    public final void release(CoroutineScope token) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(token, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
