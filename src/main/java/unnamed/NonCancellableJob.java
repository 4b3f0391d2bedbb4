/*
 * Models a job that is always active and cannot be cancelled: cancel() ignores its cause,
 * completion handlers and child attachments get a no-op handle and are never stored, and the child
 * list is empty. Joining and asking for a cancellation cause both throw, since a job that never
 * completes has neither.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements ChildJob {

    /**
     * Shared instance, built with the fixed TYPE_21 context key.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(DiagnosticsHelper.TYPE_21);

    public NonCancellableJob(ContextKey _nullCancellationException) {
        super(_nullCancellationException);
    }

    @Override
    public final CompletionHandle invokeOnCompletion(Function1 fn) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CompletionHandle invokeOnCompletionWith(boolean invokeImmediately, boolean inclusive, ActionDispatcher3 fn) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object joinSuspend(Continuation2 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final ChildSequence getChildren() {
        return EmptyIterable.EMPTY;
    }

    @Override
    public final ParentJob attachChild(AbstractBooleanSetting child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
