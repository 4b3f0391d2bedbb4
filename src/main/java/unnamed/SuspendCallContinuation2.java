/*
 * Continuation state for a suspending call to ScopedFlowCollector.d. When resumed, it stores the
 * result, sets the sign bit of label, and calls d again with itself, so d can tell that it is
 * being resumed and not called fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object resultB;
    public Object resultA;
    public int label;
    public ScopedFlowCollector owner;

    public SuspendCallContinuation2(ScopedFlowCollector collector, Continuation completion) {
        super(completion);
        this.owner2 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultB = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending method with this continuation
        return this.owner2.d(null, this);
    }

    public final ScopedFlowCollector owner2;
}
