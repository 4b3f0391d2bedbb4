package unnamed;

import android.content.Context;

/** The notification preferences under the facade name the notification settings screens read them by (NotificationPrefs). */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return NotificationPrefs.getBoolean(context, key, defaultValue);
    }

    public static boolean readBoolean(Context context, String key, boolean defaultValue) {
        return NotificationPrefs.getBoolean(context, key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return NotificationPrefs.getInt(context, key, defaultValue);
    }
}
