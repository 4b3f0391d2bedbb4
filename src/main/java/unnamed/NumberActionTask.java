package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The SMS screen's number action task (kind 2: the number typed in a dialog, with the view model and the dialog's result
 * state). Nothing in the app creates it yet: its body is not written, it throws when run.
 */
public final class NumberActionTask extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final String number;
    public final ValueHolder3 resultState;
    public final int kind;

    public NumberActionTask(DashboardViewModel viewModel, String number, ValueHolder3 resultState, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.number = number;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NumberActionTask(viewModel, number, resultState, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((NumberActionTask) create(p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        throw new IllegalStateException("NumberActionTask kind " + kind + " is not written yet");
    }
}
