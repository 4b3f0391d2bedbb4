// Stands in for androidx.compose.runtime.Recomposer under the name RecompositionScheduler: the state its snapshot apply
// observer reads (lock, state flow, the changed state objects waiting to be applied) and the parked work continuation it resumes.
package unnamed;

public class RecompositionScheduler {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<SchedulerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public HashedSet pendingChanges = new HashedSet();
    /** The recompose loop's continuation while it waits for work (null while it runs). */
    public Object workContinuation;

    /**
     * deriveStateLocked: with changes pending and the scheduler at least idle, the state becomes PendingWork and the
     * waiting loop's continuation is handed out (once) to be resumed; otherwise null. Call under lock.
     */
    public Object takeContinuation() {
        if (pendingChanges.isEmpty() || stateFlow.getValue().compareTo(SchedulerState.Idle) < 0) {
            return null;
        }
        stateFlow.setValue(SchedulerState.PendingWork);
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
