// Stands in for androidx.core.app.ServiceCompat.startForeground under the name wk5 (called a).
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class wk5 {
    private wk5() {
    }

    public static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
