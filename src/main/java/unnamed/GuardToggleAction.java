package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elronix.data.notification.NotifyDispatchReceiver;
import com.elronix.notification.NotifyService;

import kotlin.Unit;

/**
 * A switch of the background guard screen (kind 0): (preference key, new value). The value is
 * stored, the guard alarm re-armed, and for the keep-alive switch the service started or stopped.
 * Kind 1: 后台轮询 / 轮询间隔's change (enabled, minutes): what the rows staged on the settings (their PollController)
 * is saved, and the guard alarm and the background poll follow it.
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
        if (kind == 1) {
            viewModel.settings().save();
            viewModel.settings().refresh();
            return Unit.INSTANCE;
        }
        Context context = viewModel.context;
        boolean on = Boolean.TRUE.equals(value);
        NotificationPrefs.prefs(context).edit().putBoolean((String) key, on).apply();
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
