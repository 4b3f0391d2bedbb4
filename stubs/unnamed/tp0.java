// Stands in for kotlinx.coroutines.CoroutineScope under the name tp0 (what most code holds as tp0: scope, coroutineScope); the UI stand-in's UiScope also carries the name and has no coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface tp0 extends kotlinx.coroutines.CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("not a coroutine scope: " + getClass().getName());
    }
}
