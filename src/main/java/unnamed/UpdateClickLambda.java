package unnamed;

import kotlin.Unit;

/**
 * The about page's "检查更新" button (kind 0): marks the check as asked for (the flag the page's update effect,
 * SuspendTask2 kind 0, answers: the update dialog, or the up-to-date or error message) and checks for an app update
 * (the tools model's checkAppUpdate, TrafficLoader kind 2).
 */
public final class UpdateClickLambda implements dw1 {
    public final DashboardViewModel viewModel;
    public final tm3 resultState;
    public final int kind;

    public UpdateClickLambda(DashboardViewModel viewModel, tm3 resultState, int kind) {
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.resultState.setValue(Boolean.TRUE);
        UfiAxisRepository system = this.viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 2), 3);
        return Unit.INSTANCE;
    }
}
