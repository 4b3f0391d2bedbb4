package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The log screen's first composition (kind 8): the tools model loads the log switches (TrafficLoader
 * kind 12: forwarding, app and core logging, verbose) and the device's log files (kind 8).
 */
public final class InitialLoadEffect extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public InitialLoadEffect(DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitialLoadEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((InitialLoadEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        UfiAxisRepository system = this.viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 12), 3);
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 8), 3);
        return Unit.INSTANCE;
    }
}
