package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendContinuation9Owner owner;

    public SuspendContinuation9(SuspendContinuation9Owner suspendContinuation, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendContinuation;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells process that this is a resumed call rather than a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
