package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The about page's update status effect (ScreenContentLambda5 stage 0 hands it to UpdateStatusSection, which runs it
 * whenever the update state changes), kind 0: once a check has finished, its state is the page's result (resultState,
 * which 检查更新 clears), and a failed check's message is the page's error (pendingState).
 */
public final class StateCheckAction1 extends SuspendLambda implements ComposeLambdaInvoker {
    public final DashboardViewModel viewModel;
    public final ValueHolder3 resultState;
    public final StateValue statusState;
    public final ValueHolder3 pendingState;
    public final int kind;

    public StateCheckAction1(DashboardViewModel viewModel, ValueHolder3 resultState, StateValue statusState, ValueHolder3 pendingState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateCheckAction1(this.viewModel, this.resultState, this.statusState, this.pendingState, completion, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((StateCheckAction1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        FrontendUpdateState update = (FrontendUpdateState) this.statusState.getValue();
        String state = update.state;
        if (state != null && !"idle".equals(state) && !"checking".equals(state)) {
            this.resultState.setValue(state);
            if ("error".equals(state)) {
                this.pendingState.setValue(update.errorMessage);
            }
        }
        return Unit.INSTANCE;
    }
}
