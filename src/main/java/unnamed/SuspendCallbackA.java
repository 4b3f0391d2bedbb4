package unnamed;

/**
 * Continuation frame that stores a resume result for owner.awaitFor.
 */
public final class SuspendCallbackA extends Continuation2 {
    public Object result;
    public int label;
    public final CacheScope owner;

    public SuspendCallbackA(final CacheScope callbacks, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = callbacks;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of this frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFor(0L, this);
    }
}
