// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name BlankContext (INSTANCE is the real one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BlankContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private BlankContext() {
    }
}
