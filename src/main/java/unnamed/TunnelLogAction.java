package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/** The Cloudflare tunnel page's log panel clear (kind 0): the tunnel's log shown is emptied (the device keeps its own). */
public final class TunnelLogAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final String name;
    public final int kind;

    public TunnelLogAction(DashboardViewModel viewModel, String name, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ApiProvider tunnels = this.viewModel.getBattery();
        TunnelState state = tunnels.state.getValue();
        Map logs = new LinkedHashMap(state.cfLogs);
        logs.put(this.name, "");
        // kept: everything but the Cloudflare logs (bit 14)
        tunnels.state.setValue(TunnelState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, logs, 0, false, false, 0, 0, null, null, false, false, null, null, null, false, 0x0FFFFFFF & ~(1 << 14)));
        return Unit.INSTANCE;
    }
}
