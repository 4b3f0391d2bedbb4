package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The view model in the dashboard's "devices" slot, scoped to the dashboard's view-model scope. */
public class SourceRepository {
    public final UfiAxisApi api;
    public final TaskScope scope;

    public SourceRepository(UfiAxisApi api, TaskScope scope) {
        this.api = api;
        this.scope = scope;
    }
}
