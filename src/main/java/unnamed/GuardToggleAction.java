package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elronix.data.notification.NotifyDispatchReceiver;
import com.elronix.notification.NotifyService;

import kotlin.Unit;

/**
 * A switch of the background guard screen (kind 0): (preference key, new value). The value is
 * stored (on the phone and on the device), the guard alarm re-armed, and for the keep-alive switch the service started
 * or stopped. Kind 1: 后台轮询 / 轮询间隔's change (enabled, minutes): what the rows staged on the settings (their
 * PollController) is saved, on the device too, and the guard alarm and the background poll follow it.
 */
public final class GuardToggleAction implements Function2 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public GuardToggleAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        Context context = viewModel.context;
        if (kind == 1) {
            viewModel.settings().save();
            // the device holds them too, sent as the other notification settings are (UfiAxisRepository.updateSettings)
            UfiAxisRepository.updateSettings(viewModel.getSystem(), MapUtils.mapOf(new KeyValue[] {
                    new KeyValue("guard_enabled", NotificationPrefs.getBoolean(context, "guard_enabled", false)),
                    new KeyValue("guard_interval_minutes", NotificationPrefs.getInt(context, "guard_interval_minutes", 15))}), null, null, 6);
            viewModel.settings().refresh();
            return Unit.INSTANCE;
        }
        boolean on = Boolean.TRUE.equals(value);
        NotificationPrefs.prefs(context).edit().putBoolean((String) key, on).apply();
        UfiAxisRepository.updateSettings(viewModel.getSystem(), java.util.Collections.singletonMap((String) key, (Object) Boolean.valueOf(on)), null, null, 6);
        NotifyDispatchReceiver.refresh(context);
        if ("guard_foreground_keepalive_enabled".equals(key)) {
            if (on) {
                UiUtils.startKeepAliveService(context);
            } else {
                context.stopService(new Intent(context, NotifyService.class));
            }
        }
        viewModel.settings().refresh();
        return Unit.INSTANCE;
    }
}
