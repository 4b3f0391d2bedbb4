package unnamed;

import kotlin.Unit;

/** The Cloudflare tunnel page's full log (kind 0): the log read from the device with its details, and the dialog opened. */
public final class ShowFullLogAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final String name;
    public final ValueHolder3 visibleState;
    public final int kind;

    public ShowFullLogAction(DashboardViewModel viewModel, String name, ValueHolder3 visibleState, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiProvider tunnels = this.viewModel.getBattery();
        CoroutineLauncher.launch(tunnels.scope, null, null, new LogFetchTask(tunnels, this.name, true, null, 1), 3);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
