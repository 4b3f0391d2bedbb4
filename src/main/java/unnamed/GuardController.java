package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

/**
 * What the system allows the keep-alive to do, as the background guard screen shows it: whether the
 * app's notifications are allowed and whether it is exempt from battery optimisation. refresh reads
 * both again (on resume and when the power state changes). It is the screen's keep-alive settings client too, which
 * the screen's launch effect (SuspendTask5 0) applies the settings with.
 */
public final class GuardController extends NotificationChannelManager {
    public final ValueHolder3 notificationsEnabled = (ValueHolder3) ComposerUtils.mutableStateOf(Boolean.TRUE);
    public final ValueHolder3 ignoringBatteryOptimizations = (ValueHolder3) ComposerUtils.mutableStateOf(Boolean.FALSE);

    public GuardController() {
        super(ServiceLocator.appContext);
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    public void refresh(Context context) {
        notificationsEnabled.setValue(Boolean.valueOf(areNotificationsEnabled(context)));
        ignoringBatteryOptimizations.setValue(Boolean.valueOf(isIgnoringBatteryOptimizations(context)));
    }
}
