/*
 * Continuation whose resume stores the outcome, sets the sign bit of label, and calls
 * awaitWithTimeout again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {

    public int label;

    public Object result;

    public SerializableBox owner;


    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return CoroutineFlowKt.awaitWithTimeout(null, null, this);
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

}
