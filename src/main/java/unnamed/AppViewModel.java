package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

/** The view model in the dashboard's "gateway" slot, scoped to the dashboard's view-model scope. */
public class AppViewModel {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;
    public final TaskScope viewModelScope;
    /** The notification screen's stores: the device's status, the local settings, the device's notification config. */
    public final NotificationStatusStore statusStore = new NotificationStatusStore();
    public final NotificationSettingsStore settingsStore;
    public final NotificationConfigStore configStore = new NotificationConfigStore();
    /** The device's DLNA sharing (its state and actions), made on first use. */
    public final kotlin.Lazy v;

    /** The slot's screen state (an AppUiState). */
    public final te5 uiState = new te5(new AppUiState(null, null, null, false, false, false, null));

    /** The tools model (the dashboard's system part): the push channels' mail and webhook states the 通知与守护 page reads. */
    public final UfiAxisRepository tools;

    /** The dashboard's view model this one is the gateway of (the 通知与守护 page's sections take it). */
    public DashboardViewModel dashboard;

    public AppViewModel(UfiAxisApi api, Context context, TaskScope scope, UfiAxisRepository tools) {
        this.tools = tools;
        this.settingsStore = new NotificationSettingsStore(tools);
        this.api = api;
        this.context = context;
        this.scope = scope;
        this.viewModelScope = scope;
        this.v = kotlin.LazyKt.lazy(() -> new ServiceRegistry(api, scope));
    }

    public final NotificationStatusStore statusStore() {
        return statusStore;
    }

    public final NotificationSettingsStore settingsStore() {
        return settingsStore;
    }

    /** Takes value as the entry in hand (AppUiState.current); notify is not used by the plain state. */
    public final void update(Object value, boolean notify) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.j(current, AppUiState.copy((AppUiState) current, value, null, null, false, false, false, null, 126)));
    }
}
