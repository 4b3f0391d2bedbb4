package unnamed;

/** The view model in the dashboard's "connection" slot, scoped to the dashboard's view-model scope. */
public class ConnectionModel implements NotifyConfigSink {
    public final TaskScope scope;

    /** The notification settings the device last reported (null until read back). */
    public final kotlinx.coroutines.flow.MutableStateFlow<com.elronix.data.notification.NotificationConfigDto> notifyConfig =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ConnectionModel(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onNotifyConfig(com.elronix.data.notification.NotificationConfigDto config) {
        notifyConfig.setValue(config);
    }
}
