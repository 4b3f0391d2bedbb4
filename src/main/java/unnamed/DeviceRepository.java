package unnamed;

import com.elronix.data.api.UfiAxisApi;

/**
 * The dashboard's paired-devices repository: the device API, the view-model scope its jobs run in,
 * and the app's event bus that its messages are posted to.
 */
public class DeviceRepository {
    public final UfiAxisApi api;
    public final TaskScope scope;
    public final Dispatcher events;

    public DeviceRepository(UfiAxisApi api, TaskScope scope, Dispatcher events) {
        this.api = api;
        this.scope = scope;
        this.events = events;
    }
}
