package unnamed;

import kotlin.Unit;

/** Kind 28: the automation screen's resume action, reloading the task and rule lists. */
public final class ViewModelAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ViewModelAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getSystem().refreshTasks();
        this.viewModel.getSystem().refreshRules();
        return Unit.INSTANCE;
    }
}
