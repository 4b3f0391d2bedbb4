/*
 * A no-argument action that hands the stored text to the dashboard's task runner and then hides
 * the visible state and clears focus. switching_field picks the TaskRunnerLambda variant: mode 1
 * when it is 0, mode 3 for any other value. Both branches are otherwise identical.
 */
package unnamed;

import kotlin.Unit;

public final class ClearSessionAction2 implements Function0 {
    public final int switching_field;
    public final DashboardViewModel viewModel;
    public final String text;
    public final FocusController focusController;
    public final MutableState visibleState;

    public ClearSessionAction2(DashboardViewModel viewModel, String text, FocusController focusController, MutableState visibleState, int i) {
        this.switching_field = i;
        this.viewModel = viewModel;
        this.text = text;
        this.focusController = focusController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object produce() {
        switch (this.switching_field) {
            case 0: {
                TaskRunner runner = this.viewModel.getTaskRunner();
                // The getClass call throws NullPointerException when the view model returns no
                // runner, before anything is launched.
                runner.getClass();
                // The task is handed to the runner's scope. Hiding the visible state and clearing
                // focus follow in this same call.
                CoroutineBuilders.launch(runner.scope, null, null, new TaskRunnerLambda(runner, this.text, null, 1), 3);
                this.visibleState.setValue(Boolean.FALSE);
                this.focusController.clearFocus();
                return Unit.INSTANCE;
            }
            // Any switching_field other than 0 lands here.
            default: {
                TaskRunner runner = this.viewModel.getTaskRunner();
                runner.getClass();
                CoroutineBuilders.launch(runner.scope, null, null, new TaskRunnerLambda(runner, this.text, null, 3), 3);
                this.visibleState.setValue(Boolean.FALSE);
                this.focusController.clearFocus();
                return Unit.INSTANCE;
            }
        }
    }
}
