package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The view model in the dashboard's "network" slot (the media cache), scoped to the dashboard's view-model scope. */
public class CacheScope {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;

    public CacheScope(UfiAxisApi api, Context context, TaskScope scope) {
        this.api = api;
        this.context = context;
        this.scope = scope;
    }
}
