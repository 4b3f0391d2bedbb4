/*
 * Continuation frame for UfiAxisRepository.clearLocalNotifyHistory: it keeps the resumed result
 * and the step label, and calls that method again on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public final UfiAxisRepository this$0;
    public int label;

    public SuspendContinuation8(UfiAxisRepository ufiAxisRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ufiAxisRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, which the called method can test to tell
        // a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearLocalNotifyHistory(this);
    }
}
