/*
 * Continuation state for DiagnosticsUtils.runDiagnosticCheck. It holds four ValueHolder3 slots, a
 * LockHandle, the last result and the resume label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends Continuation2 {
    public ValueHolder3 firstHolder;
    public ValueHolder3 secondHolder;
    public ValueHolder3 thirdHolder;
    public ValueHolder3 fourthHolder;
    public LockHandle lock;
    public Object result;
    public int label;

    public SuspendContinuation13(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, following the usual Kotlin coroutine convention, so the
        // called function sees it is resuming. It then re-enters with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return DiagnosticsUtils.runDiagnosticCheck(null, null, null, null, null, this);
    }
}
