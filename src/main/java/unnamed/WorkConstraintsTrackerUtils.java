/*
 * Starts constraint tracking for a work spec as a coroutine and returns a new job that is added to
 * that coroutine's context, so the caller holds a handle to it. The tracker, context and listener
 * are null-checked first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class WorkConstraintsTrackerUtils {
    /**
     * Resolves to "WM-WorkConstraintsTrack" because formatTag keeps only 20 characters of the tag.
     */
    public static final String TAG = Logger2.formatTag("WorkConstraintsTracker");

    public static final CompletableJob trackConstraints(ClosedCaptionSource tracker, WorkSpec spec, CoroutineContext coroutineContext, Listener listener) {
        tracker.getClass();
        coroutineContext.getClass();
        listener.getClass();
        CompletableJob job = JobFactory.newJob();
        CoroutineLauncher.launch(CoroutineHelper.createScope(ComposeStateProvider.plus(coroutineContext, job)), null, null, new SuspendTask(tracker, spec, listener, null, 11), 3);
        return job;
    }
}
