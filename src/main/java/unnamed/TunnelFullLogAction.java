package unnamed;

import kotlin.Unit;

/** The FRP tunnel page's full log (kind 2): the tunnel's log read from the device with its details, and the dialog opened. */
public final class TunnelFullLogAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final String name;
    public final MutableState visibleState;
    public final int kind;

    public TunnelFullLogAction(DashboardViewModel viewModel, String name, MutableState visibleState, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiProvider tunnels = this.viewModel.getBattery();
        CoroutineLauncher.launch(tunnels.scope, null, null, new LogFetchTask(tunnels, this.name, true, null, 3), 3);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
