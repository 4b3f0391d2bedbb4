/*
 * A continuation frame for SuspendStateMachine.perform that keeps the block, the resumed result
 * and a label between suspensions.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public Callback1 block;
    public Object result;
    public int label;
    public final SuspendStateMachine stateMachine;

    public FlowContinuation(SuspendStateMachine stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then calls perform again with
        // only this frame and placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.perform(null, 0.0f, null, this);
    }
}
