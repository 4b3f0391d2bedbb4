package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The notification switches and limits, kept in the app's "elronix_prefs" preferences. cache
 * keeps the preferences object per application context.
 */
public final class NotificationPrefs {
    public static final Map cache = new WeakHashMap();

    private NotificationPrefs() {
    }

    public static SharedPreferences prefs(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (cache) {
            SharedPreferences prefs = (SharedPreferences) cache.get(app);
            if (prefs == null) {
                prefs = app.getSharedPreferences("elronix_prefs", 0);
                cache.put(app, prefs);
            }
            return prefs;
        }
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /** The "foreground service keep-alive" switch: the notification service runs in the foreground. */
    public static boolean isForegroundEnabled(Context context) {
        return getBoolean(context, "guard_foreground_keepalive_enabled", false);
    }

    /** Whether the notification service is to be started again after boot or an update. */
    public static boolean isKeepAliveEnabled(Context context) {
        return isForegroundEnabled(context);
    }

    /**
     * While the keep-alive service runs it posts the device's pushes itself, so the in-app
     * handler leaves them to it.
     */
    public static boolean isSuppressed(Context context) {
        return getBoolean(context, "notification_master_enabled", false) && isForegroundEnabled(context);
    }

    /** The switches the service is started with, as "key=value" pairs, for its log. */
    public static String getSwitchSnapshot(Context context) {
        return "notification_master_enabled=" + getBoolean(context, "notification_master_enabled", false)
                + ",guard_foreground_keepalive_enabled=" + isForegroundEnabled(context)
                + ",dnd_enabled=" + getBoolean(context, "dnd_enabled", false)
                + ",critical_override_enabled=" + getBoolean(context, "critical_override_enabled", true);
    }
}
