package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The about screen's first composition (kind 0): when automatic update checks are on (the
 * "auto_check_update" preference, on unless turned off), the app's update is checked
 * (the tools model's checkAppUpdate: TrafficLoader kind 2).
 */
public final class AboutKtLaunch extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public AboutKtLaunch(DashboardViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AboutKtLaunch(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AboutKtLaunch) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        if (this.viewModel.storage.prefs.getBoolean("auto_check_update", true)) {
            UfiAxisRepository system = this.viewModel.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
