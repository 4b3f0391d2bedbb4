package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public class ResumableFrame extends BaseSessionState implements StackFrameLink {
    public final Continuation completion;

    public ResumableFrame(Continuation completion, CoroutineContext context) {
        super(context, true);
        this.completion = completion;
    }

    @Override
    public final boolean shouldResumeImmediately() {
        return true;
    }

    /**
     * Does nothing by default. Subclasses may override it.
     */
    public void onCancel() {
    }

    /**
     * Both resume paths unwrap the result first. This one goes through dispatchResume, while
     * resumeWithValue calls completion directly.
     */
    @Override
    public void resumeIntercepted(Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(d62.K(this.completion), Results.recoverResult(result));
    }

    @Override
    public void resumeWithValue(Object result) {
        this.completion.resumeWith(Results.recoverResult(result));
    }

    /**
     * The handle this frame keeps on its parent job, as a flow's context check climbs it: a frame keeps none (the
     * parent is reached through its context), so null, which ends the climb.
     */
    public final ma0 parentHandle() {
        return null;
    }

    /**
     * The frame chain continues only when completion is itself a StackFrameLink. Otherwise it ends
     * here with null.
     */
    @Override
    public final StackFrameLink getCallerFrame() {
        Continuation continuation = this.completion;
        if (continuation instanceof StackFrameLink) {
            return (StackFrameLink) continuation;
        }
        return null;
    }
}
