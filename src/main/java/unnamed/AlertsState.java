/*
 * Immutable snapshot of the alerts screen: settings, the alert list, a loading flag and an
 * optional error text. The static copy rebuilds a snapshot with a new loading flag and error while
 * keeping the settings and list. Value equality and the hash cover all four fields. Callers swap
 * in whole new instances rather than changing one.
 */
package unnamed;

import java.util.List;

public final class AlertsState {
    public final SettingsValue config;
    public final List alerts;
    public final boolean isLoading;
    public final String errorMessage;

    public AlertsState(SettingsValue settingsValue, List list, boolean z, String str) {
        // Calling getClass on a null list throws, so a null alert list is rejected here; config
        // and errorMessage may still be null.
        list.getClass();
        this.config = settingsValue;
        this.alerts = list;
        this.isLoading = z;
        this.errorMessage = str;
    }

    // Bit 4 of i keeps the current isLoading value
    public static AlertsState copy(AlertsState alertsState, boolean z, String str, int i) {
        SettingsValue settingsValue = alertsState.config;
        List list = alertsState.alerts;
        if ((i & 4) != 0) {
            z = alertsState.isLoading;
        }
        alertsState.getClass();
        list.getClass();
        return new AlertsState(settingsValue, list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsState)) {
            return false;
        }
        AlertsState alertsState = (AlertsState) obj;
        if (!ub2.n(this.config, alertsState.config) || !ub2.n(this.alerts, alertsState.alerts) || this.isLoading != alertsState.isLoading || !ub2.n(this.errorMessage, alertsState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SettingsValue settingsValue = this.config;
        int i = 0;
        // Null config or errorMessage add 0, so states that differ only by null versus a value
        // whose hash is 0 share a hash but still compare unequal in equals.
        int d = HashUtils.hashBoolean(HashUtils.hashObject((settingsValue == null ? 0 : settingsValue.hashCode()) * 31, 31, this.alerts), 31, this.isLoading);
        String str = this.errorMessage;
        if (str != null) {
            i = str.hashCode();
        }
        return d + i;
    }

    @Override
    public final String toString() {
        return "AlertsState(config=" + this.config + ", alerts=" + this.alerts + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
