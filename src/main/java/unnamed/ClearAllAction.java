package unnamed;

import kotlin.Unit;

/** Kind 2: the clear-all dialog's confirm: closes the dialog and deletes every task, or every rule. */
public final class ClearAllAction implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final MutableState dialogState;
    public final boolean tasksTab;

    public ClearAllAction(int kind, DashboardViewModel viewModel, MutableState dialogState, boolean tasksTab) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.tasksTab = tasksTab;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        if (this.tasksTab) {
            this.viewModel.getSystem().clearTasks();
        } else {
            this.viewModel.getSystem().clearRules();
        }
        return Unit.INSTANCE;
    }
}
