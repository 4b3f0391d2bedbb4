package unnamed;

import android.content.Context;

/**
 * The notification screen's local settings: whether the push keep-alive service is on
 * (pushState), whether the app is exempt from battery optimisation (guardState), the local copy
 * of the notification settings, and a refresh signal (a counter raised by each refresh) the
 * screen re-reads its preferences on.
 */
public final class NotificationSettingsStore {
    public final te5 pushState = new te5(Boolean.FALSE);
    public final te5 guardState = new te5(Boolean.FALSE);
    public final te5 notificationPrefs = new te5(new NotificationPrefsHolder(null));
    public final te5 refreshSignal = new te5(0);

    /** Reads the keep-alive and battery exemption state again and raises the refresh signal. */
    public void refresh(Context context) {
        pushState.setValue(NotificationPrefs.isKeepAliveEnabled(context));
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        guardState.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        refreshSignal.setValue(((Integer) refreshSignal.getValue()) + 1);
    }

    public void setSettings(SettingsValue settings) {
        notificationPrefs.setValue(new NotificationPrefsHolder(settings));
    }
}
