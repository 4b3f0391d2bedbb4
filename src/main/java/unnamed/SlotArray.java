/*
 * Fixed-size parallel arrays of n values and n slot entries, tied to a parent coroutine context,
 * with count starting at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotArray {
    public final CoroutineContext parent;
    public final Object[] values;
    public final SlotEntry[] slots;
    public int count;

    public SlotArray(int n, CoroutineContext coroutineContext) {
        super();
        this.parent = coroutineContext;
        this.values = new Object[n];
        this.slots = new SlotEntry[n];
    }
}
