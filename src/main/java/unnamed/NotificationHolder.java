package unnamed;

import android.app.Notification;

/**
 * Wraps a Notification; getClass() in the constructor makes a null argument throw a
 * NullPointerException at once.
 */
public final class NotificationHolder {
    public final Notification notification;

    public NotificationHolder(Notification notification2) {
        notification2.getClass();
        this.notification = notification2;
    }
}
