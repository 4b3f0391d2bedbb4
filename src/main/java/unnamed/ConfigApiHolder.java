package unnamed;

import android.content.Context;
import com.elronix.data.api.UfiAxisApi;

/**
 * The view model in the dashboard's "battery" slot (the tunnels and components screens) under the name
 * those screens hold it by: its context, scope, and the device API built from the app's connection
 * settings. ApiProvider is the class the dashboard builds.
 */
public class ConfigApiHolder {
    public final Context context;
    public final TaskScope scope;
    public final UfiAxisApi api;
    /** The tunnel screens' state (instances, configs, logs); the log refresh writes the fetched logs into it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<TunnelState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new TunnelState(false, null, "", new java.util.ArrayList(), new java.util.ArrayList(), "", "", "",
                    new java.util.LinkedHashMap(), "", new java.util.ArrayList(), new java.util.ArrayList(), "",
                    new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), 0, false, false, 0, 0, new java.util.ArrayList(),
                    new java.util.ArrayList(), false, false, new java.util.ArrayList(), new ComponentTask(0, "", "", ""), "", false));
    /** The tunnel state under the name the tunnel panel collects it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<TunnelState> flow = state;
    /** The same tunnel state as the cell the tunnel settings switches update. */
    public final StateFlowCell stateFlow = new StateFlowCell(state);

    public ConfigApiHolder(Context context, TaskScope scope) {
        this.context = context;
        this.scope = scope;
        this.api = ApiFactory.INSTANCE.create(new ConnectionSettings(context));
    }

    /** ApiProvider.refresh in the form the battery monitor's tick calls it. */
    public static void refresh(ApiProvider provider) {
        provider.refresh();
    }
}
