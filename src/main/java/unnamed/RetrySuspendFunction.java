/*
 * Continuation frame for RetryOperation.run: on resume it records the result, sets label's top bit
 * and calls run again with this frame to continue.
 */
package unnamed;

public final class RetrySuspendFunction extends Continuation2 {
    public ContextHandlerV2 state;
    public Object result;
    public int label;
    public final RetryOperation owner;

    public RetrySuspendFunction(RetryOperation retryOperation, Continuation2 continuation) {
        super(continuation);
        this.owner = retryOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
