/*
 * Keeps at most one JobHandle, built from coroutineContext and the lambda currently held in
 * valueState. onTaskStarted offers each event into the current job's channel. onTaskFinished
 * cancels the current job and starts one with the flag true. run keeps a progressive job, replaces
 * any other, then closes the channel. reset cancels the job and forgets it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedJobCallback extends TaskGroup {
    public final CoroutineScope coroutineContext;
    public JobHandle job;
    public final ValueHolder3 valueState;

    public ScopedJobCallback(boolean z, CoroutineScope coroutineContext, ValueHolder3 callback) {
        super(z);
        this.coroutineContext = coroutineContext;
        this.valueState = callback;
    }

    @Override
    public final void reset() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancel();
            this.job = null;
        }
    }

    @Override
    public final void run() {
        JobHandle current = this.job;
        // Only a non-progressive job is cancelled and replaced here; a progressive one survives
        // run and has its channel closed below.
        if (current != null && !current.progressive) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) this.valueState.getValue();
            CoroutineScope coroutineScope = this.coroutineContext;
            this.job = new JobHandle(coroutineScope, false, composeLambdaInvoker);
        }
        JobHandle next = this.job;
        if (next != null) {
            ComposerUtils.close((DelayProvider) next.channel);
        }
    }

    @Override
    public final void onTaskStarted(TaskEvent event) {
        event.getClass();
        JobHandle current = this.job;
        if (current != null) {
            ((DelayProvider) current.channel).offer(event);
        }
    }

    @Override
    public final void onTaskFinished(TaskEvent event) {
        event.getClass();
        JobHandle current = this.job;
        if (current != null) {
            // The old job is cancelled but not cleared before being replaced. valueState is read
            // at this point, so the new job uses the lambda current when the task finished.
            current.cancel();
        }
        ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) this.valueState.getValue();
        CoroutineScope coroutineScope = this.coroutineContext;
        this.job = new JobHandle(coroutineScope, true, composeLambdaInvoker);
    }
}
