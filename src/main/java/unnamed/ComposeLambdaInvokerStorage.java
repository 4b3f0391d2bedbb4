package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The storage tab's effect, keyed on the monitor's clean-up message: a new message is shown in the
 * tab's message bar and then cleared from the monitor state.
 */
public final class ComposeLambdaInvokerStorage extends SuspendLambda implements Function2 {
    public final String text;
    public final DashboardViewModel viewModel;
    public final tm3 message;

    public ComposeLambdaInvokerStorage(String text, DashboardViewModel viewModel, tm3 message, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ComposeLambdaInvokerStorage(this.text, this.viewModel, this.message, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ComposeLambdaInvokerStorage) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        if (text != null) {
            message.setValue(new ToastMessage(text, ToastType.SUCCESS, 0L, null, 28));
            viewModel.dataService.clearMessages();
        }
        return Unit.INSTANCE;
    }
}
