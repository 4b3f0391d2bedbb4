package unnamed;

/** The view model in the dashboard's "connection" slot, scoped to the dashboard's view-model scope. */
public class ConnectionModel implements NotifyConfigSink {
    public final TaskScope scope;

    /** The notification settings the device last reported (null until read back). */
    public final kotlinx.coroutines.flow.MutableStateFlow<NotificationConfig> notifyConfig =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The connection settings the app talks to the device with, republished when they are rebuilt. */
    public final te5 stateFlow = ClipModifiers.f(null);

    public ConnectionModel(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onNotifyConfig(NotificationConfig config) {
        notifyConfig.setValue(config);
    }

    /** Settings read afresh from the app's saved server address and token. */
    public ConnectionSettings buildSettings() {
        return new ConnectionSettings(ServiceLocator.appContext);
    }
}
