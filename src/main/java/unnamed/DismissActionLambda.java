package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The "失效" confirmation: closes the dialog, hands the target to the result state (the screen acts on it) and clears
 * the target.
 */
public final class DismissActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final ValueHolder3 targetState;
    public final ValueHolder3 dialogState;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 resultState;

    public DismissActionLambda(CoroutineScope scope, ValueHolder3 targetState, ValueHolder3 dialogState, DashboardViewModel viewModel, ValueHolder3 resultState) {
        this.scope = scope;
        this.targetState = targetState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object target = targetState.getValue();
        dialogState.setValue(Boolean.FALSE);
        resultState.setValue(target);
        targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
