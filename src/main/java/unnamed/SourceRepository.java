package unnamed;

import com.elronix.data.api.UfiAxisApi;

/** The view model in the dashboard's "devices" slot, scoped to the dashboard's view-model scope. */
public class SourceRepository extends DeviceRepository {
    public SourceRepository(UfiAxisApi api, TaskScope scope, Dispatcher events) {
        super(api, scope, events);
    }
}
