package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
    public final FieldSelector owner;
    public int label;
    public Object result;

    public SuspendContinuation3(FieldSelector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit on label, then re-enters select with this continuation as its state.
        return this.owner.select(null, this);
    }
}
