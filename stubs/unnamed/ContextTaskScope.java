// Stands in for kotlinx-coroutines' ContextScope (CoroutineScope(context)) as a TaskScope; closing it cancels it (the view-model scope is closed with its view model).
// The first commit's CoroutineScopeHolder is the same concept (a remembered scope is cast to it), so this extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextTaskScope extends CoroutineScopeHolder implements TaskScope, AutoCloseable {
    public ContextTaskScope(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
