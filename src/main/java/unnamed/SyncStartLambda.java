package unnamed;

import kotlin.Unit;

/**
 * The about page's update settings dialog's confirm (ScreenContentLambda5 stage 0), kind 0: the dialog closes, the
 * picked source is the page's, the page's error clears and the app's update is checked again (TrafficLoader kind 2).
 */
public final class SyncStartLambda implements ProducerFunction {
    public final DashboardViewModel viewModel;
    public final ValueHolder3 dialogState;
    public final ValueHolder3 sourceState;
    public final ValueHolder3 draftState;
    public final ValueHolder3 errorState;
    public final int kind;

    public SyncStartLambda(DashboardViewModel viewModel, ValueHolder3 dialogState, ValueHolder3 sourceState, ValueHolder3 draftState,
            ValueHolder3 errorState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.sourceState = sourceState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        this.dialogState.setValue(Boolean.FALSE);
        this.draftState.setValue(this.sourceState.getValue());
        this.errorState.setValue(null);
        UfiAxisRepository system = this.viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 2), 3);
        return Unit.INSTANCE;
    }
}
