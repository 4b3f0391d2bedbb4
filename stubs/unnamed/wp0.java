// Stands in for kotlinx.coroutines.CoroutineStart under the name wp0: its values, the real enum's.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class wp0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private wp0() {
    }
}
