package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Combines the device info, the device's alert settings and the poll tick (every 30 s) into the
 * alerts state the status dialogs show: the alert settings with the alerts the dashboard manager
 * holds. It loads until the alert settings have arrived; the system model's last message is its
 * error.
 */
public final class AlertCombiner implements Function4<Object, Object, Object, Object, Object> {
    public final DashboardViewModel owner;

    public AlertCombiner(DashboardViewModel owner, Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object deviceInfo, Object alertSettings, Object tick, Object continuation) {
        List alerts = this.owner.dataService.currentAlerts();
        SettingsValue config = alertSettings instanceof SettingsValue ? (SettingsValue) alertSettings : null;
        Object message = this.owner.getSystem().messageState.getValue();
        return new AlertsState(config, alerts != null ? alerts : Collections.emptyList(), alertSettings == null && message == null,
                message instanceof String ? (String) message : null);
    }
}
