package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 2: the dashboard panel's device list effect (a LaunchedEffect keyed on the connected devices dialog being
 * shown): when the dialog opens, the network part (Wi-Fi settings and clients) is loaded again.
 */
public final class LoadingLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final tm3 dialogVisible;
    public final int kind;
    public int label;

    public LoadingLambda(DashboardViewModel viewModel, tm3 dialogVisible, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingLambda(viewModel, dialogVisible, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            viewModel.getSettings().refreshNetwork();
        }
        return Unit.INSTANCE;
    }
}
