package unnamed;

import android.content.Context;

/** The view model in the dashboard's "battery" slot, scoped to the dashboard's view-model scope. */
public class ApiProvider extends ConfigApiHolder {
    public ApiProvider(Context context, TaskScope scope) {
        super(context, scope);
    }
}
