// Stands in for kotlinx.coroutines.Dispatchers.Default under the name BackgroundDispatchers.shared.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private BackgroundDispatchers() {
    }
}
