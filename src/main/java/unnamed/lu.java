package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elronix.notification.NotifyService;

import kotlin.Unit;

/**
 * The "前台服务保活" (foreground keep-alive) switch of the notification settings card: turning it on
 * stores the switch, asks for the notification permission when the system blocks the app's
 * notifications (onRequestPermission) and starts the keep-alive service; turning it off stores the
 * switch and stops the service. The switch is stored on the phone and on the device.
 */
public final class lu implements Function1 {
    public final dw1 onRequestPermission;
    public final dw1 onOpenSettings;
    public final tw1 onChanged;
    public final DashboardViewModel viewModel;
    public final tm3 permitted;
    public final tm3 keepAlive;
    public final tm3 visible;
    public final NotificationChannelManager channels;
    public final pe5 backgroundConfig;
    public final Context context;

    public lu(dw1 onRequestPermission, dw1 onOpenSettings, tw1 onChanged, DashboardViewModel viewModel, tm3 permitted, tm3 keepAlive, tm3 visible,
            NotificationChannelManager channels, pe5 backgroundConfig, Context context) {
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettings = onOpenSettings;
        this.onChanged = onChanged;
        this.viewModel = viewModel;
        this.permitted = permitted;
        this.keepAlive = keepAlive;
        this.visible = visible;
        this.channels = channels;
        this.backgroundConfig = backgroundConfig;
        this.context = context;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        keepAlive.setValue(Boolean.valueOf(on));
        channels.setGuardForegroundKeepalive(on);
        channels.save();
        // the device holds it too, sent as the other notification settings are (UfiAxisRepository.updateSettings)
        UfiAxisRepository.updateSettings(viewModel.getSystem(), java.util.Collections.singletonMap("guard_foreground_keepalive_enabled", (Object) Boolean.valueOf(on)),
                null, null, 6);
        if (on) {
            if (!Boolean.TRUE.equals(permitted.getValue())) {
                onRequestPermission.invoke();
            }
            UiUtils.startKeepAliveService(context);
        } else {
            context.stopService(new Intent(context, NotifyService.class));
        }
        return Unit.INSTANCE;
    }
}
