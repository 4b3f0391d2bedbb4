/*
 * Handles one of three notification switches, picked by mode: 0 is the device online switch, 1 the
 * traffic limit alert, and any other value the device offline switch. Each path writes the
 * device's enabled map, the one shown state this handler holds and a preference. The traffic path
 * also posts its setting to the system settings with a confirmation message.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

public final class ConnectionStateHandler implements Function1 {
    public final SettingsValue device;
    public final DashboardViewModel api;
    public final MutableState trafficAlertEnabled;
    public final SharedPreferences preferences;
    public final int mode;
    
    public ConnectionStateHandler(final SettingsValue device, final DashboardViewModel api, final MutableState trafficAlertEnabled, final SharedPreferences sharedPreferences, final int mode) {
        this.mode = mode;
        this.device = device;
        this.api = api;
        this.trafficAlertEnabled = trafficAlertEnabled;
        this.preferences = sharedPreferences;
    }
    
    /**
     * A device event switch (device_online, device_offline): the device's alert type switched (as NetworkStatusToggle
     * switches the others), the shown state and the phone's device-event notifications follow; with no device, nothing.
     */
    static void updateDeviceEvents(SettingsValue device, DashboardViewModel api, MutableState state, SharedPreferences preferences, String type,
            boolean enabled) {
        if (device == null) {
            return;
        }
        NetworkStatusToggle.updateEnabledMap(device, api, type, enabled);
        state.setValue(enabled);
        preferences.edit().putBoolean("device_events_notification_enabled", enabled).apply();
    }

    @Override
    public final Object invoke(final Object o) {
        // Every case unboxes o to a boolean, so a null argument throws before anything is written.
        switch (this.mode) {
            default: {
                final boolean booleanValue = (boolean)o;
                // The online and offline switches write the same preference key, so whichever was
                // toggled last decides the stored value.
                updateDeviceEvents(this.device, this.api, this.trafficAlertEnabled, this.preferences, "device_offline", booleanValue);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean booleanValue = (boolean)o;
                final SettingsValue device = this.device;
                if (device != null) {
                    final DashboardViewModel api = this.api;
                    NetworkStatusToggle.updateEnabledMap(device, api, "traffic_limit", booleanValue);
                    this.trafficAlertEnabled.setValue(o);
                    String s;
                    // The message passed to postSettings is one of two fixed strings, picked by
                    // the new value.
                    if (booleanValue) {
                        s = "\u5957\u9910\u9650\u989d\u9884\u8b66\u5df2\u5f00\u542f";
                    }
                    else {
                        s = "\u5957\u9910\u9650\u989d\u9884\u8b66\u5df2\u5173\u95ed";
                    }
                    this.preferences.edit().putBoolean("traffic_80_notification_enabled", booleanValue).apply();
                    final ToolsViewModel system = api.getSystem();
                    // Only the traffic_80_enabled key is sent, as an unmodifiable one-entry map.
                    final Map<String, Object> singletonMap = Collections.singletonMap("traffic_80_enabled", o);
                    ToolsViewModel.postSettings(system, singletonMap, null, s, 2);
                    return Unit.INSTANCE;
                }
                // With no device nothing is written or posted, and the call still returns Unit.
                break;
            }
            case 0: {
                final boolean booleanValue = (boolean)o;
                updateDeviceEvents(this.device, this.api, this.trafficAlertEnabled, this.preferences, "device_online", booleanValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
