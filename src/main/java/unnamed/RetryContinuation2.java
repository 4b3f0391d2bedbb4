package unnamed;

public final class RetryContinuation2 extends Continuation2 {
    public boolean checked;
    public Object result;
    public final CacheScope owner;
    public int label;

    public RetryContinuation2(CacheScope cacheScope, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cacheScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering runSuspended with this object. The
        // stored result is kept on this object for that re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(false, this);
    }
}
