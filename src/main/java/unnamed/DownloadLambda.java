package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 10: the download manager's refresh effect (a LaunchedEffect keyed on the screen being resumed): while the
 * screen is resumed the tasks are reloaded every POLL_MS.
 */
public final class DownloadLambda extends SuspendLambda implements Function2 {
    public static final long POLL_MS = 3000L;
    public final DashboardViewModel viewModel;
    public final tm3 resumed;
    public final tm3 downloadState;
    public final int kind;
    public int label;

    public DownloadLambda(DashboardViewModel viewModel, tm3 resumed, tm3 downloadState, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resumed = resumed;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadLambda(viewModel, resumed, downloadState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (((Boolean) resumed.getValue()).booleanValue()) {
            viewModel.getSignal().refreshTasks(0);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POLL_MS, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
