package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 3: the monitor's polling effect, keyed on the lifecycle, the foreground and the range (see MonitorEffects.pollMonitor). */
public final class s0 implements Function2 {
    public final boolean foreground;
    public final DashboardViewModel viewModel;
    public final tm3 active;
    public final tm3 uiState;
    public final int kind;

    public s0(boolean foreground, DashboardViewModel viewModel, tm3 active, tm3 uiState, Continuation continuation, int kind) {
        this.foreground = foreground;
        this.viewModel = viewModel;
        this.active = active;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MonitorEffects.pollMonitor(viewModel.dataService, foreground, active, uiState, (Continuation) continuation);
    }
}
