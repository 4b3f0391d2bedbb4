// Stands in for kotlinx.coroutines.Dispatchers under the name j71 (a: Dispatchers.Default, the real one).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j71 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private j71() {
    }
}
