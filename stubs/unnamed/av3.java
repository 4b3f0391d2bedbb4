// Stands in for androidx.core.app.NotificationManagerCompat under its obfuscated name av3 (b = the platform NotificationManager, a(id, n) = notify).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class av3 {
    public final Context a;
    public final NotificationManager b;

    public av3(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification): posts (or replaces) the notification with that id. */
    public void a(int id, android.app.Notification notification) {
        this.b.notify(null, id, notification);
    }
}
