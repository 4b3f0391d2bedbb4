package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public final DashboardManager owner;
    public int label;
    public Object result;

    public StateMachineContinuation(DashboardManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, then re-enters flushCache with this continuation as its
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushCache(this);
    }
}
