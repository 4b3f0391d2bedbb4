package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What turning the notifications' master switch on sets up: every notification type the user never
 * switched (no stored value) is switched on, so the app notifies of each kind until told otherwise.
 */
public final class NotificationSetup {
    private NotificationSetup() {
    }

    public static void apply(Context context) {
        SharedPreferences prefs = NotificationPrefs.prefs(context);
        SharedPreferences.Editor editor = null;
        for (Object key : NotificationSettings.TYPE_KEYS) {
            if (!prefs.contains((String) key)) {
                if (editor == null) {
                    editor = prefs.edit();
                }
                editor.putBoolean((String) key, true);
            }
        }
        if (editor != null) {
            editor.apply();
        }
    }
}
