/*
 * Continuation frame for ComposeRenderer.runStateMachine that keeps a coroutine scope, the last
 * resumed result and the step label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public CoroutineScope mutex;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling runStateMachine with null as its first argument and this frame as the
        // continuation.
        return ComposeRenderer.runStateMachine(null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
