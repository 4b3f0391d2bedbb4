/*
 * Suspension frame for ComposeUtilsKt.awaitLifecycleStarted. On resume it stores the result, sets
 * the sign bit of label and calls back in with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedFetchContinuation extends Continuation2 {
    public DataStoreHandle $lifecycle;
    public SerializableBox $defaultSpring;
    public Object result;
    public int label;

    public SuspendedFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.awaitLifecycleStarted(null, this);
    }
}
