/*
 * Continuation frame for a SuspendOwner's suspend function. On resumption it stores the result,
 * sets the sign bit of label and re-enters owner.resumeWith with itself.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public final SuspendOwner owner;

    public int label;
    public Object result;

    public CoroutineContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner=owner;

    }

    @Override
    public Object invokeSuspend(Object result) {

        this.result=result;
        label |= Integer.MIN_VALUE;

        return this.owner.resumeWith(this);
    }
}
