/*
 * Resumption frame for UrlEncoder.execute: invokeSuspend stores the resumed value, sets the top
 * bit of label to show it is resuming, and re-enters execute with this frame so it can pick up at
 * the saved label with flow restored.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.Continuation;

public final class SuspendStep extends Continuation2 {

    public FloatRef flow;
    public Object result;
    public int label;

    public SuspendStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UrlEncoder.execute(null, 0f, this);
    }
}
