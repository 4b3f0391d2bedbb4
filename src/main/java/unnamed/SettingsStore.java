package unnamed;

import android.content.Context;

/** Writes a notification switch into the app's preferences (the ones NotificationPrefs reads). */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void putBoolean(Context context, String key, boolean value) {
        NotificationPrefs.prefs(context).edit().putBoolean(key, value).apply();
    }
}
