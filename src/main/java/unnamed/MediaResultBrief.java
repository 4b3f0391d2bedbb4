package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * 通知管理's first section (AutoOffScaffold): 通知, the stored master switch shown with the system's permission, and
 * 告警通知. Each switch is stored in the app's preferences, reschedules the notification guard and reaches the device
 * through the screen's action.
 */
public final class MediaResultBrief implements Function3 {
    public final boolean notificationsActive;
    public final boolean granted;
    public final ValueHolder3 alertEnabled;
    public final SharedPreferences preferences;
    public final Context context;
    public final ComposeLambdaInvoker action;

    public MediaResultBrief(boolean notificationsActive, boolean granted, ValueHolder3 alertEnabled, SharedPreferences preferences, Context context,
            ComposeLambdaInvoker action) {
        this.notificationsActive = notificationsActive;
        this.granted = granted;
        this.alertEnabled = alertEnabled;
        this.preferences = preferences;
        this.context = context;
        this.action = action;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        SettingRows.switchRow("\u901a\u77e5", this.granted ? "\u8bbe\u5907\u4e8b\u4ef6\u4e0e\u544a\u8b66\u63a8\u9001\u5230\u672c\u673a"
                : "\u7cfb\u7edf\u901a\u77e5\u6743\u9650\u672a\u6388\u4e88", this.notificationsActive, new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        boolean on = (Boolean) value;
                        preferences.edit().putBoolean("notification_master_enabled", on).apply();
                        NotifyDispatchHelper.reschedule(context);
                        if (on) {
                            UiUtils.startKeepAliveService(context);
                        }
                        action.i("notification_master_enabled", value);
                        return Unit.INSTANCE;
                    }
                }, null, null, false, composer, 0, 0);
        SettingRows.switchRow("\u544a\u8b66\u901a\u77e5", "\u8bbe\u5907\u544a\u8b66\u89e6\u53d1\u65f6\u63a8\u9001\u901a\u77e5",
                Boolean.TRUE.equals(this.alertEnabled.getValue()),
                new MultiBranchAction((Object) this.preferences, (Object) this.alertEnabled, (Object) this.context, (Object) this.action, 17), null, null,
                false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
