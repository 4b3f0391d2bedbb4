/*
 * Resumes a CacheScope state machine by storing the resumed value and running execute again with
 * this object.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final CacheScope stateMachine;
    public Object result;
    public int label;

    public SuspendingContinuation(CacheScope cacheScope, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stateMachine = cacheScope;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed while the lower bits keep the saved
        // step, so execute continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
