package unnamed;

import android.content.SharedPreferences;

/**
 * The notification settings' per-type switch (the file the first commit calls it from names it so): the first commit's
 * row, NotificationSettings2.showGlobalNotificationDialog, over a boolean in the app's preferences. Turning it writes the
 * preference and sends the device's own switch for the type (syncKey) through onSync; it can be turned only while the
 * master switch (masterEnabled) is on.
 */
public final class DatabasePlatform_androidKt {
    private DatabasePlatform_androidKt() {
    }

    public static void notificationSwitch(SharedPreferences preferences, String title, String description, String prefKey,
            String syncKey, ComposeLambdaInvoker onSync, boolean masterEnabled, Object composer, int changed) {
        NotificationSettings2.showGlobalNotificationDialog(preferences, title, description, prefKey, syncKey, onSync, masterEnabled,
                (gi0) composer, 0);
    }
}
