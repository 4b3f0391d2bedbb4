/*
 * Continuation object for TimeoutDensityScope.runWithTimeout. It stores the value it is resumed
 * with and feeds itself back into that call, keeping its own label and state fields between
 * resumptions.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public ErrorLogger delegateState;
    public Object result;
    public int label;
    public final TimeoutDensityScope owner;

    public OwnerContinuation(TimeoutDensityScope timeoutDensityScope, ContinuationRef continuation) {
        super(continuation);
        this.owner = timeoutDensityScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without disturbing the lower bits of label, then re-enters
        // runWithTimeout with 0L, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
