/*
 * Resumes ChannelQueue.receiveSuspending with this continuation after it suspends, passing the
 * suspension marker through and wrapping any finished outcome in ReceiveResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends Continuation2 {
    public final ChannelQueue owner;
    public Object result;
    public int label;

    public SuspendContinuation(ChannelQueue owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int previousLabel = this.label;
        this.result = value;
        // The top bit of label is set before re-entry, and the resumed value is kept in result.
        this.label = previousLabel | Integer.MIN_VALUE;
        Object outcome = this.owner.receiveSuspending(null, 0, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ReceiveResult(outcome);
    }
}
