/*
 * Continuation for NetworkToggleItem.install: resuming stores the result, sets label's top bit and
 * calls install again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final NetworkToggleItem owner;

    public ResultContinuation(NetworkToggleItem owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.install(this);
    }
}
