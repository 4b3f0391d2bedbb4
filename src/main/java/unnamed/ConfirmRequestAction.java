package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the confirm button of a titled input dialog over the dashboard's model (ComposableScreenLambda index 6,
 * a screen no route reaches): it closes the dialog; the title and the typed input stay in their states for the
 * screen that reads them.
 */
public final class ConfirmRequestAction implements Callback0 {
    public final DashboardViewModel viewModel;
    public final ValueHolder3 titleState;
    public final ValueHolder3 inputState;
    public final ValueHolder3 dialogState;
    public final int kind;

    public ConfirmRequestAction(DashboardViewModel viewModel, ValueHolder3 titleState, ValueHolder3 inputState, ValueHolder3 dialogState, int kind) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
