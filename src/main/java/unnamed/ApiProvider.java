package unnamed;

import android.content.Context;

/** The view model in the dashboard's "battery" slot, scoped to the dashboard's view-model scope. */
public class ApiProvider {
    public final Context context;
    public final TaskScope scope;

    public ApiProvider(Context context, TaskScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
