package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.elronix.notification.NotifyService;

import java.util.Collections;

import kotlin.Unit;

/**
 * 通知与守护's 全局通知 switch (AutoOffContent): switching on while the app may not notify asks for the permission
 * (prefs, the permission launcher; its result switches on), else the master toggle (secondaryState, ActionLambda2 8)
 * switches on; switching off keeps the flag off, stops the keep-alive service and tells the device.
 */
public final class PrefsChangeHandler implements ValueCallback {
    public final Context context;
    public final ValueCallback prefs;
    public final dw1 primaryState;
    public final dw1 dataSource;
    public final dw1 secondaryState;
    public final SharedPreferences sharedPreferences;
    public final DashboardViewModel viewModel;
    public final tm3 runningState;
    public final tm3 enabledState;

    public PrefsChangeHandler(Context context, ValueCallback prefs, dw1 primaryState, dw1 dataSource, dw1 secondaryState,
            SharedPreferences sharedPreferences, DashboardViewModel viewModel, tm3 runningState, tm3 enabledState) {
        this.context = context;
        this.prefs = prefs;
        this.primaryState = primaryState;
        this.dataSource = dataSource;
        this.secondaryState = secondaryState;
        this.sharedPreferences = sharedPreferences;
        this.viewModel = viewModel;
        this.runningState = runningState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object value) {
        boolean turnOn = Boolean.TRUE.equals(value);
        if (turnOn == Boolean.TRUE.equals(this.enabledState.getValue())) {
            return Unit.INSTANCE;
        }
        if (turnOn && !Boolean.TRUE.equals(this.primaryState.invoke())) {
            this.prefs.invoke("android.permission.POST_NOTIFICATIONS");
        } else if (turnOn) {
            this.secondaryState.invoke();
        } else {
            this.sharedPreferences.edit().putBoolean("notification_master_enabled", false).apply();
            this.enabledState.setValue(Boolean.FALSE);
            this.context.stopService(new Intent(this.context, NotifyService.class));
            UfiAxisRepository.postSettings(this.viewModel.getSystem(), Collections.singletonMap("master_enabled", Boolean.FALSE), null, null, 6);
        }
        return Unit.INSTANCE;
    }
}
