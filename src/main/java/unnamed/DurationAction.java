/*
 * Action that, when executed, enqueues an EnqueueAction carrying a fetch result's request config
 * and a positive duration in milliseconds.
 */
package unnamed;

public final class DurationAction implements Action {
    public final Scheduler scheduler;
    public final FetchResult result;
    public final int durationMillis;

    public DurationAction(Scheduler scheduler, FetchResult result, int durationMillis) {
        this.scheduler = scheduler;
        this.result = result;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            CoroutineErrors.fail("durationMillis must be > 0.");
            // throw null ensures construction stops here even if fail returns.
            throw null;
        }
    }

    @Override
    public final void execute() {
        this.scheduler.getClass();
        FetchResult fetchResult = this.result;
        if (fetchResult.getError() != null) {
            throw new UnsupportedOperationException();
        }
        var config = fetchResult.getRequest().config;
        boolean success = fetchResult instanceof SuccessResult;
        // The flag is false only for a success whose placeholder was cached; errors and other
        // successes pass true.
        boolean z = !success || !((SuccessResult) fetchResult).isPlaceholderCached;
        EnqueueAction action = new EnqueueAction(config, this.durationMillis, z);
        if (success) {
            Spacer.enqueue(action);
        } else if (fetchResult instanceof ErrorResult) {
            Spacer.enqueue(action);
        } else {
            // Only success and error results are expected; anything else goes to unreachable.
            CoroutineErrors.unreachable();
        }
    }
}
