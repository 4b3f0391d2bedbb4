package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The notification settings' per-type switch (the file the first commit calls it from names it so): a switch row
 * over a boolean in the app's preferences. Turning it writes the preference, and sends the device's own switch for
 * the type (syncKey) through onSync (ComposeActionLambda kind 1: a posted setting). It can be turned only while the
 * master switch (masterEnabled) is on.
 */
public final class DatabasePlatform_androidKt {
    private DatabasePlatform_androidKt() {
    }

    public static void notificationSwitch(SharedPreferences preferences, String title, String description, String prefKey,
            String syncKey, ComposeLambdaInvoker onSync, boolean masterEnabled, Object composer, int changed) {
        gi0 c = (gi0) composer;
        c.c0(-1478391722);
        // The preference as state, kept in step with the preferences file (a missing key reads as off).
        tm3 checked = NotificationSettings2.rememberBooleanPref(preferences, prefKey, c, 0);
        kotlin.jvm.functions.Function1 onChange = value -> {
            boolean on = (Boolean) value;
            preferences.edit().putBoolean(prefKey, on).apply();
            checked.setValue(on);
            onSync.invoke(syncKey, on);
            return Unit.INSTANCE;
        };
        SettingRows.switchRow(title, description, (Boolean) checked.getValue(), onChange, null, null, masterEnabled, c, 0, 48);
        c.q(false);
    }
}
