/*
 * Stores the resumed result and re-enters CacheScope.execute with this continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public int state;
    public Object result;
    public final CacheScope owner;

    public ContinuationWrapper(CacheScope handle, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = handle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before calling execute again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
