// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name vf1 (i: the real object).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class vf1 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private vf1() {
    }
}
