package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Minimal CoroutineScope that only carries the context passed in; it creates no Job itself.
 */
public final class CoroutineScopeHolder implements CoroutineScope {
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

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
