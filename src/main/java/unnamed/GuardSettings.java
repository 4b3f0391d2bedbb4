package unnamed;

import android.content.Context;

/** The background guard screen's view of the notification preferences: switches, and the do-not-disturb hours. */
public final class GuardSettings {
    public final Context context;

    public GuardSettings(Context context) {
        this.context = context;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return NotificationPrefs.getBoolean(context, key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        NotificationPrefs.prefs(context).edit().putBoolean(key, value).apply();
    }

    /** The do-not-disturb window as (start hour, end hour); 23 to 7 when never set. */
    public IconPair readSelection() {
        return new IconPair(NotificationPrefs.getInt(context, "dnd_start_hour", 23), NotificationPrefs.getInt(context, "dnd_end_hour", 7));
    }
}
