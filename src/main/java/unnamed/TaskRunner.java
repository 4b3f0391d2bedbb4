package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's text task runner: ClearSessionAction2 launches its TaskRunnerLambda kinds on scope with the panel's
 * text. Kind 1 submits the text (query holds it); kind 3 keeps it in history, newest first.
 */
public final class TaskRunner {
    public final CoroutineScope scope;
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    public TaskRunner(CoroutineScope scope) {
        this.scope = scope;
    }
}
