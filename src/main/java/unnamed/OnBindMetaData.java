package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * 通知管理's quiet-hours section (AutoOffScaffold): 免打扰, 免打扰时段 (a click opens the screen's hours dialog) and
 * 关键告警不受免打扰限制. Each switch is stored in the app's preferences, reschedules the notification guard and reaches
 * the device through the screen's action.
 */
public final class OnBindMetaData implements Function3 {
    public final ValueHolder3 dndEnabled;
    public final IntStateHolder dndStart;
    public final IntStateHolder dndEnd;
    public final ValueHolder3 criticalOverride;
    public final ValueHolder3 dndDialogOpen;
    public final SharedPreferences preferences;
    public final ComposeLambdaInvoker action;

    public OnBindMetaData(ValueHolder3 dndEnabled, IntStateHolder dndStart, IntStateHolder dndEnd, ValueHolder3 criticalOverride,
            ValueHolder3 dndDialogOpen, SharedPreferences preferences, ComposeLambdaInvoker action) {
        this.dndEnabled = dndEnabled;
        this.dndStart = dndStart;
        this.dndEnd = dndEnd;
        this.criticalOverride = criticalOverride;
        this.dndDialogOpen = dndDialogOpen;
        this.preferences = preferences;
        this.action = action;
    }

    /** A switch of this section: stored under key, then the guard rescheduled and the device told. */
    private Function1 saver(String key, ValueHolder3 state, Context context) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                preferences.edit().putBoolean(key, (Boolean) value).apply();
                state.setValue(value);
                NotifyDispatchHelper.reschedule(context);
                action.i(key, value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SettingRows.switchRow("\u514d\u6253\u6270", "\u65f6\u6bb5\u5185\u53ea\u4fdd\u7559\u5173\u952e\u544a\u8b66",
                Boolean.TRUE.equals(this.dndEnabled.getValue()), saver("dnd_enabled", this.dndEnabled, context), null, null, false, composer, 0, 0);
        String hours = String.format(java.util.Locale.ROOT, "%02d:00 - %02d:00", this.dndStart.getIntValue(), this.dndEnd.getIntValue());
        SettingRows.valueRow("\u514d\u6253\u6270\u65f6\u6bb5", null, hours, new StateAction((tm3) this.dndDialogOpen, 29), null, true, composer, 0, 0);
        SettingRows.switchRow("\u5173\u952e\u544a\u8b66\u4e0d\u53d7\u514d\u6253\u6270\u9650\u5236", null, Boolean.TRUE.equals(this.criticalOverride.getValue()),
                saver("critical_override_enabled", this.criticalOverride, context), null, null, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
