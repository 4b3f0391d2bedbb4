/*
 * Coroutine continuation for CacheScope.process. On resume it stores the result, marks the state
 * as resumed and calls process again with itself, so the state machine continues from its saved
 * point.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation5 extends Continuation2 {

    public final CacheScope owner;

    public ResultContinuation5(CacheScope owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering it
        suspendState |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

    public Object result;
    public int suspendState;
    public List list;
}
