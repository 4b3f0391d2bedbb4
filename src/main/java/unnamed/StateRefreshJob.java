/*
 * Runs one of two coroutine bodies chosen by kind, each reading a shared state value and acting on
 * the view model. Kind 0 refreshes the battery when the tunnel state's frpConfigItems list is
 * empty. Any other kind restarts the backend through the settings when the UI state is not
 * running. render starts a fresh copy made by create, with Unit as input.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StateRefreshJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final StateValue state;

    public StateRefreshJob(DashboardViewModel dashboardViewModel, StateValue stateHolderVar, Continuation continuation, int i) {
        // Arity 2 matches render's scope and continuation arguments.
        super(2, continuation);
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.state = stateHolderVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        StateValue state = this.state;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new StateRefreshJob(viewModel, state, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 in the copy.
                return new StateRefreshJob(viewModel, state, continuation, 1);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((StateRefreshJob) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StateRefreshJob) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel viewModel = this.viewModel;
        StateValue stateHolderVar = this.state;
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The cast expects kind 0 to be paired with a state holding TunnelState, just as
                // kind 1 expects a UiStateCopier.
                if (((TunnelState) stateHolderVar.getValue()).frpConfigItems.isEmpty()) {
                    viewModel.getBattery().refresh();
                }
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                if (!((UiStateCopier) stateHolderVar.getValue()).running) {
                    BackendRestarter.restart(viewModel.getSettings(), 3);
                }
                return unit;
        }
    }
}
