package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The log screen's tab change (kind 5): switching to the device's (core) logs loads them from the
 * device (TrafficLoader kind 9); the phone's own logs are read from the in-app buffer.
 */
public final class SourceChangeEffect extends SuspendLambda implements Function2 {
    public final LogSource source;
    public final DashboardViewModel viewModel;
    public final int kind;

    public SourceChangeEffect(LogSource source, DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SourceChangeEffect(this.source, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SourceChangeEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        if (this.source == LogSource.CORE) {
            UfiAxisRepository system = this.viewModel.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 9), 3);
        }
        return Unit.INSTANCE;
    }
}
