package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The fields keep state across suspension points of owner.o.
 */
public final class SuspendingContinuation4 extends Continuation2 {
    public SerializableBox firstFlow;
    public boolean fetchedOnce;
    public final wk0 owner;
    public Object pendingKey;
    public Object pendingValue;
    public EmptyMarker state;
    public SerializableBox secondFlow;
    public Object suspendResult;
    public int suspendState;
    public CoroutineContext result;

    public SuspendingContinuation4(wk0 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit of suspendState and keeps the lower bits, then re-enters owner.o with
        // this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.o(false, null, this);
    }
}
