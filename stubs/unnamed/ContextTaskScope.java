// Stands in for kotlinx-coroutines' ContextScope (CoroutineScope(context)) as a TaskScope; closing it cancels it (the view-model scope is closed with its view model).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextTaskScope implements TaskScope, AutoCloseable {
    private final CoroutineContext context;

    public ContextTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
