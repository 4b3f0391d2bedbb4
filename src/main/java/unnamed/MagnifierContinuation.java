/*
 * Resumable frame for MagnifierHandle.await: on resume it stores the incoming result, sets the
 * sign bit of label, and calls await again with itself.
 */
package unnamed;

public final class MagnifierContinuation extends Continuation2 {
    public final MagnifierHandle owner;
    public int label;
    public Object result;

    public MagnifierContinuation(MagnifierHandle owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
