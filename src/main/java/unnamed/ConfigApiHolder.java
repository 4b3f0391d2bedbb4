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

    public ConfigApiHolder(Context context, TaskScope scope) {
        this.context = context;
        this.scope = scope;
        this.api = ApiFactory.INSTANCE.create(new ConnectionSettings(context));
    }
}
