package unnamed;

import kotlin.Unit;

/**
 * A view-model action, by kind: 9 reads the device backend's log again (the log top bar's refresh of the device side,
 * the tools model's loadDebugLogs), 5 reads the weather again (the weather row's refresh).
 */
public final class ViewModelLambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ViewModelLambda(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                viewModel.getUssd().fetch(true);
                break;
            default: {
                UfiAxisRepository system = viewModel.getSystem();
                CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 9), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
