package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 9: the tunnel panel's effect that keeps the tunnel reload loop for as long as the panel is shown: it waits until
 * the panel leaves the composition (its effect is cancelled), then pauses the loop.
 */
public final class ScopedRunLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final int kind;
    public int label;

    public ScopedRunLambda(DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopedRunLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScopedRunLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (value == suspended) {
                return suspended;
            }
        }
        // Resumed: the effect was cancelled (the panel left the composition).
        viewModel.getBattery().pause();
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
