/*
 * Holds the state of a suspending ApiClient.execute call. On resume it stores the result, sets the
 * sign bit of resultState, and re-enters execute, passing itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public int resultState;
    public ApiClient boundScope;
    public okio.Buffer pending;
    public final ApiClient outerScope;

    public SuspendingContinuation2(ApiClient outerScope, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerScope = outerScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ApiClient.execute(this.outerScope, null, this);
    }
}
