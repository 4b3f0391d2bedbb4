package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public int label;
    public Object result;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before this continuation re-enters mapAll.
        this.label |= Integer.MIN_VALUE;
        return ListMapperUtil.mapAll(null, this);
    }
}
