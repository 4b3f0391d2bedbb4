/*
 * Resume state for NetworkToggleItem.install: invokeSuspend stores the resumed value, sets label's
 * sign bit, and calls install again with this same object.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public Object result;
    public int label;
    public final NetworkToggleItem owner;

    public ContinuationState2(NetworkToggleItem networkToggleItem, Continuation2 continuation2) {
        super(continuation2);
        this.owner = networkToggleItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.install(this);
    }
}
