package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 2: the dashboard panel's notice effect (a LaunchedEffect keyed on the system's two notices and whether they are
 * shown): a new notice is shown; a shown notice stays NOTICE_MS, then it is hidden and the system's notices are
 * cleared.
 */
public final class NowPlayingLambda extends SuspendLambda implements Function2 {
    public static final long NOTICE_MS = 5000L;
    public final DashboardViewModel viewModel;
    public final tm3 noticeVisible;
    public final tm3 systemState;
    public final int kind;
    public int label;

    public NowPlayingLambda(DashboardViewModel viewModel, tm3 noticeVisible, tm3 systemState, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.noticeVisible = noticeVisible;
        this.systemState = systemState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NowPlayingLambda(viewModel, noticeVisible, systemState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NowPlayingLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            noticeVisible.setValue(Boolean.FALSE);
            viewModel.getSystem().clearNotices();
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        SystemState state = (SystemState) systemState.getValue();
        boolean hasNotice = state != null && (state.primaryNotice != null || state.secondaryNotice != null);
        if (!hasNotice) {
            return Unit.INSTANCE;
        }
        if (!((Boolean) noticeVisible.getValue()).booleanValue()) {
            noticeVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        label = 1;
        if (kotlinx.coroutines.DelayKt.delay(NOTICE_MS, this) == suspended) {
            return suspended;
        }
        return invokeSuspend(Unit.INSTANCE);
    }
}
