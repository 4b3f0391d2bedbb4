package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/** The FRP tunnel page's log panel clear (kind 1): the tunnel's log shown is emptied (the device keeps its own). */
public final class TunnelScopeAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final String name;
    public final int kind;

    public TunnelScopeAction(DashboardViewModel viewModel, String name, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiProvider tunnels = this.viewModel.getBattery();
        TunnelState state = tunnels.state.getValue();
        Map logs = new LinkedHashMap(state.frpLogs);
        logs.put(this.name, "");
        // kept: everything but the FRP logs (bit 8)
        tunnels.state.setValue(TunnelState.copy$default(state, false, null, null, null, null, null, null, null, logs, null, null, null,
                null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null, false, 0x0FFFFFFF & ~(1 << 8)));
        return Unit.INSTANCE;
    }
}
