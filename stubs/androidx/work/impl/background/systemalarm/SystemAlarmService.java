// Stands in for androidx.work.impl.background.systemalarm.SystemAlarmService: takes the alarm and
// constraint commands; here work runs as soon as it is enqueued (jp6), so a command only ends the service.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemAlarmService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
