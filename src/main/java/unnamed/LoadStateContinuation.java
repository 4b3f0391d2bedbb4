/*
 * A continuation frame for FloatConstants.loadState that keeps two flow handles, a registry, a
 * pending result and the resumed value between suspensions.
 */
package unnamed;

public final class LoadStateContinuation extends BaseContinuation {
    public Callback1 block;
    public FlowHandle first;
    public StateRegistry registry;
    public FlowHandle second;
    public PendingResult pending;
    public Object result;
    public int label;

    public LoadStateContinuation(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing the result, then re-enters loadState with only
        // this frame and placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return FloatConstants.loadState(null, 0L, null, this);
    }
}
