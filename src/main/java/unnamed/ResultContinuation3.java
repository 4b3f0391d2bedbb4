/*
 * Continuation for owner.runSuspend: when resumed, it stores the result, sets the sign bit of
 * label and calls runSuspend again with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {

    public int label;
    public final CacheScope owner;
    public Object result;

    public ResultContinuation3(CacheScope callbackFlowScope, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = callbackFlowScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        Object args = this.owner.runSuspend(null, this);
        return args;
    }

}
