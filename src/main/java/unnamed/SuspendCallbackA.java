package unnamed;

/**
 * Continuation frame that stores a resume result for owner.awaitFor.
 */
public final class SuspendCallbackA extends CoroutineFrame {
    public Object result;
    public int label;
    public final CacheScope owner;

    public SuspendCallbackA(final CacheScope callbacks, final CoroutineFrame continuation) {
        this.owner = callbacks;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of this frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFor(0L, this);
    }
}
