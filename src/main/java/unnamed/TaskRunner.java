package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's text task runner: ClearSessionAction2 launches its TaskRunnerLambda kinds on scope with the panel's
 * text. Kind 1 submits the text (query holds it); kind 3 keeps it in history, newest first. Under the same name
 * GuardedAction 2 runs a unique work's enqueue: run() hands its requests to the work manager under the task's name.
 */
public final class TaskRunner {
    public final CoroutineScope scope;
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    public final GuardTask task;

    public TaskRunner(CoroutineScope scope) {
        this.scope = scope;
        this.task = null;
    }

    public TaskRunner(GuardTask task, ResourceHolder operation) {
        this.scope = null;
        this.task = task;
    }

    public final void run() {
        for (Object request : this.task.requests) {
            ((jp6) this.task.workManager).enqueueUniquePeriodic(this.task.name, this.task.policy, (BaseWorkRequest) request);
        }
    }
}
