/*
 * Continuation for ResumableSource: on resumption it stores the result, sets the sign bit of
 * state, and hands itself to source.resume, returning whatever that returns.
 */
package unnamed;

public final class ResumableStep extends ContinuationBase {
    public Object result;
    public final ResumableSource source;
    public int state;

    public ResumableStep(ResumableSource resumableSource, ContinuationBase continuation) {
        super(continuation);
        this.source = resumableSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.resume(this);
    }
}
