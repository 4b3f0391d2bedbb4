// Stands in for kotlinx.coroutines.Dispatchers under its own name in package unnamed: each field is
// the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

    private Dispatchers() {
    }
}
