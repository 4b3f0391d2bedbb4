package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Kind 8: the global notification switch: flips the saved master flag. Turning it on re-reads
 * whether the system allows notifications and starts the keep-alive service; turning it off stops
 * the service. The screen's local settings are re-read after.
 */
public final class MasterToggleHandler implements Function0 {
    public final SharedPreferences preferences;
    public final dw1 systemCheck;
    public final Context context;
    public final AppViewModel viewModel;
    public final tm3 masterEnabled;
    public final tm3 systemAllowed;
    public final int kind;

    public MasterToggleHandler(SharedPreferences preferences, dw1 systemCheck, Context context, AppViewModel viewModel,
            tm3 masterEnabled, tm3 systemAllowed, int kind) {
        this.preferences = preferences;
        this.systemCheck = systemCheck;
        this.context = context;
        this.viewModel = viewModel;
        this.masterEnabled = masterEnabled;
        this.systemAllowed = systemAllowed;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        boolean enable = !Boolean.TRUE.equals(masterEnabled.getValue());
        preferences.edit().putBoolean("notification_master_enabled", enable).apply();
        masterEnabled.setValue(enable);
        if (enable) {
            systemAllowed.setValue(systemCheck.a());
            UiUtils.startKeepAliveService(context);
        } else {
            context.stopService(new Intent().setClassName(context, "com.elronix.notification.NotifyService"));
        }
        viewModel.settingsStore().refresh(context);
        return Unit.INSTANCE;
    }
}
