package unnamed;

// Continuation of Owner.execute; resuming it re-enters that method.
public final class SuspendingContinuation3 extends BaseCoroutineContinuation {
    public int label;
    public Object result;
    public final Owner owner;

    public SuspendingContinuation3(Owner owner, BaseCoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption. The low bits of label still hold the suspension point
        // that execute reads.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
