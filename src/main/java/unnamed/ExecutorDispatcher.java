/*
 * Wraps a plain Executor as a coroutine dispatcher that can also delay. dispatch runs tasks on the
 * executor. When the executor rejects a task, dispatch cancels the caller's job and reruns the
 * task on Defaults.io, so the task is never lost. Delays and timeouts use the executor's own
 * scheduling when it is a ScheduledExecutorService. They fall back to FallbackScheduler when it is
 * not, or when it rejects the schedule. Two dispatchers are equal only when they wrap the very
 * same executor instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel, a cancelled delayed task leaves the executor's queue at once.
        // Without it, the task would stay queued until its delay ran out.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final TimeoutHandle invokeOnTimeout(long timeMillis, TimeoutCoroutine timeoutCoroutine, CoroutineContext coroutineContext) {
        Executor executor = this.executor;
        ScheduledFuture scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                // When scheduling is rejected, the job in coroutineContext is cancelled and
                // scheduledFuture stays null. Control then falls through to FallbackScheduler.
                scheduledFuture = scheduledExecutorService.schedule(timeoutCoroutine, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ComposeUtils3.cancelJob(coroutineContext, cancellationException);
            }
        }
        // A successful schedule is returned wrapped in FutureHandle. Every other case, including
        // rejection, goes through FallbackScheduler.INSTANCE.
        return scheduledFuture != null ? new FutureHandle(scheduledFuture) : FallbackScheduler.INSTANCE.invokeOnTimeout(timeMillis, timeoutCoroutine, coroutineContext);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
        Executor executor = this.executor;
        ScheduledFuture scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // The task resumes the continuation on this dispatcher once the delay has passed.
            ResumeTask resumeTask = new ResumeTask(this, continuation, 6);
            CoroutineContext coroutineContext = continuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ComposeUtils3.cancelJob(coroutineContext, cancellationException);
            }
        }
        if (scheduledFuture != null) {
            // Cancelling the continuation is tied to the scheduled future through
            // CancelHandlerWrapper. Without this link, a cancelled delay would still fire.
            continuation.invokeOnCancellation(new CancelHandlerWrapper(0, scheduledFuture));
        } else {
            FallbackScheduler.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            // shutdown lets tasks already submitted run to completion and refuses new ones. An
            // executor that is not an ExecutorService is left as it is.
            executorService.shutdown();
        }
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ComposeUtils3.cancelJob(coroutineContext, cancellationException);
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            Defaults.io.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // This comparison is by identity, not executor.equals, which keeps it consistent with the
        // identityHashCode used in hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
