/*
 * Continuation for FlowEmitter.pulseFlag. invokeSuspend stores the result, sets the sign bit of
 * label, and calls pulseFlag(false, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends jo0 {
    public boolean flag;
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public SuspendResumeContinuation(FlowEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.pulseFlag(false, this);
    }
}
