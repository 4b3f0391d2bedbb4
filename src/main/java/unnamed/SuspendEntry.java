/*
 * Continuation frame for the suspending emit call on DispatchingSuspendLambda: on resume it stores
 * the result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEntry extends Continuation2 {
    public int label;
    public Object result;
    public final DispatchingSuspendLambda delegate;
    public Object state;
    public DispatchingSuspendLambda source;

    public SuspendEntry(DispatchingSuspendLambda delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the frame as resumed, so emit continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
