package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the delivery record delete, confirmed: the record awaiting confirmation is deleted on the device
 * (DeleteRecordCoroutine, mail history), its detail closes, and the outcome (已删除 or the device's error) is shown.
 * Kind 4: the same for a notification record kept on the phone (notify history; the selected id goes back to -1).
 */
public final class DeleteRecordAction implements Function0 {
    public final TaskScope scope;
    public final ValueHolder3 pendingDeleteId;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 selectedState;
    public final ValueHolder3 messageState;
    public final int kind;

    public DeleteRecordAction(TaskScope scope, ValueHolder3 pendingDeleteId, DashboardViewModel viewModel, ValueHolder3 selectedState,
            ValueHolder3 messageState, int kind) {
        this.scope = scope;
        this.pendingDeleteId = pendingDeleteId;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long id = ((Number) this.pendingDeleteId.getValue()).longValue();
        this.selectedState.setValue(this.kind == 4 ? (Object) (-1L) : null);
        DeleteRecordCoroutine task = new DeleteRecordCoroutine(this.kind == 4 ? 1 : 0, this.viewModel, id, (androidx.compose.runtime.MutableState) this.pendingDeleteId,
                (androidx.compose.runtime.MutableState) this.messageState);
        CoroutineLauncher.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2) (s, continuation) -> task.render((kotlin.coroutines.Continuation) continuation), 3);
        this.pendingDeleteId.setValue(0L);
        return Unit.INSTANCE;
    }
}
