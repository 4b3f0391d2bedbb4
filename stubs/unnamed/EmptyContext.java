// Stands in for kotlin's EmptyCoroutineContext under the name EmptyContext (INSTANCE is the real one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
