package unnamed;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotifyRunnable implements Runnable {
    public final SystemForegroundService mService;
    public final int mForegroundServiceType;
    public final int mNotificationId;
    public final Notification mNotification;

    /**
     * Captures the service, notification id, notification and foreground service type so wk5.a can
     * be called later with exactly these values.
     */
    public ForegroundNotifyRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.mService = service;
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        wk5.a(this.mService, this.mNotificationId, this.mNotification, this.mForegroundServiceType);
    }
}
