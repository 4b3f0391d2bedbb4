package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.elronix.data.notification.NotifyDispatchReceiver;

import kotlin.Unit;

/**
 * The app side of the keep-alive notification service's settings (the "NotificationConfigClient"):
 * the do-not-disturb switch and window, the guard alarm and the foreground keep-alive switch. The
 * setters stage the values; save() writes them to the notification preferences and re-arms the
 * guard alarm. service and dndWindow stand for the bound service's side while the settings screen
 * holds it; serviceConnection is what it is bound (and unbound) with.
 */
public class NotificationChannelManager implements PollController {
    public final Context context;
    public Object service;
    public DndWindow dndWindow;
    public final ServiceConnection serviceConnection;
    private SharedPreferences.Editor pending;

    public NotificationChannelManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dndWindow = new DndWindow(this.context);
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                NotificationChannelManager.this.service = binder;
                NotificationChannelManager.this.dndWindow = new DndWindow(NotificationChannelManager.this.context);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                NotificationChannelManager.this.service = null;
                NotificationChannelManager.this.dndWindow = null;
            }
        };
    }

    private SharedPreferences.Editor editor() {
        if (pending == null) {
            pending = NotificationPrefs.prefs(context).edit();
        }
        return pending;
    }

    public final void setDndEnabled(boolean enabled) {
        editor().putBoolean("dnd_enabled", enabled);
    }

    public final void setGuardEnabled(boolean enabled) {
        editor().putBoolean("guard_enabled", enabled);
    }

    /** The guard alarm's interval; the alarm never fires more often than every 15 minutes. */
    public final void setGuardIntervalMinutes(int minutes) {
        editor().putInt("guard_interval_minutes", minutes);
    }

    /** The background poll's rows (PollController) stage through the guard setters. */
    @Override
    public final void setEnabled(boolean enabled) {
        setGuardEnabled(enabled);
    }

    @Override
    public final void setIntervalMinutes(int minutes) {
        setGuardIntervalMinutes(minutes);
    }

    public final void setGuardForegroundKeepalive(boolean enabled) {
        editor().putBoolean("guard_foreground_keepalive_enabled", enabled);
    }

    /** Writes the staged values and re-arms (or cancels) the guard alarm. */
    public final void save() {
        if (pending != null) {
            pending.apply();
            pending = null;
        }
        NotifyDispatchReceiver.refresh(context);
    }

    /**
     * Applies the stored settings after the device connection changed (a suspend call that does
     * not suspend): the guard alarm is re-armed and the keep-alive service restarted when it is on.
     */
    public final Object update(Context context, Object continuation) {
        save();
        UiUtils.startKeepAliveService(context != null ? context : this.context);
        return Unit.INSTANCE;
    }
}
