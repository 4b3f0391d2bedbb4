package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dashboard panel's polling effect (a LaunchedEffect keyed on the screen being visible, the app being active and
 * the live stream being ready): while the screen is visible and active but the live stream is not ready (enabled but
 * not connected), the dashboard is refreshed every POLL_MS instead of by pushes. The effect ends when a key changes.
 */
public final class VisibilityEffectLambda extends SuspendLambda implements Function2 {
    public static final long POLL_MS = 5000L;
    public final boolean active;
    public final boolean streamReady;
    public final DashboardViewModel viewModel;
    public final tm3 screenVisible;
    public int label;

    public VisibilityEffectLambda(boolean active, boolean streamReady, DashboardViewModel viewModel, tm3 screenVisible,
            Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.streamReady = streamReady;
        this.viewModel = viewModel;
        this.screenVisible = screenVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityEffectLambda(active, streamReady, viewModel, screenVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.dataService.refreshDashboard();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) screenVisible.getValue()).booleanValue() || !active || streamReady) {
            return Unit.INSTANCE;
        }
        label = 1;
        if (kotlinx.coroutines.DelayKt.delay(POLL_MS, this) == suspended) {
            return suspended;
        }
        // delay returned at once: go round again from here
        return invokeSuspend(Unit.INSTANCE);
    }
}
