/*
 * Suspension state for CacheScope.load: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters load with this continuation so it can resume where it stopped.
 */
package unnamed;

public final class ContinuationImpl extends jo0 {
    public Object result;
    public String tag;
    public int label;
    public final CacheScope owner;

    public ContinuationImpl(final CacheScope owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
