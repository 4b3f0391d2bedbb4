package unnamed;

import com.elronix.data.api.UfiAxisApi;

/**
 * The tunnels' model (Cloudflare Tunnel and FRP): its state (d, also state) is one TunnelState,
 * changed by the tunnel screens' tasks, which run in its scope.
 */
public final class TunnelController {
    public final UfiAxisApi api;
    public final TaskScope scope;
    public final te5 state;
    public final te5 d;
    /** The battery slot's holder the controller is over (null for one built over an API alone). */
    public final ConfigApiHolder holder;

    public TunnelController(UfiAxisApi api, TaskScope scope) {
        this.holder = null;
        this.api = api;
        this.scope = scope;
        this.state = new te5(new TunnelState(false, null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, "", "", "",
                EmptyMap.INSTANCE, "", EmptyList.INSTANCE, EmptyList.INSTANCE, "", EmptyMap.INSTANCE,
                EmptyMap.INSTANCE, 0, false, false, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false,
                EmptyList.INSTANCE, new ComponentTask(0, "", "", ""), "", false));
        this.d = this.state;
    }

    /** The tunnels' model over the battery slot's holder: the tunnel state the settings switches update is this one. */
    public TunnelController(ConfigApiHolder holder) {
        this.holder = holder;
        this.api = holder.api;
        this.scope = holder.scope;
        this.state = holder.stateFlow;
        this.d = this.state;
    }
}
