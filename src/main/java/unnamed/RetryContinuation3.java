/*
 * A continuation frame for ToolsViewModel.deleteSmsBlocked. It keeps the items and result of the
 * suspended call plus a state word, and on resume it stores the result and re-enters that method.
 */
package unnamed;

import java.util.List;

public final class RetryContinuation3 extends Continuation2 {

    public List items;

    public Object result;

    public int resumeState;

    public final ToolsViewModel owner;

    public RetryContinuation3(ToolsViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, then passes this continuation back into deleteSmsBlocked.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteSmsBlocked(0L, this);
    }
}
