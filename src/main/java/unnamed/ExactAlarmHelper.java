/*
 * Static wrapper that forwards to AlarmManager.setExact, scheduling the PendingIntent at
 * triggerAtMillis as the alarm type interprets it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;

public abstract class ExactAlarmHelper {
    public static void scheduleExact(AlarmManager manager, int type, long triggerAtMillis, PendingIntent operation) {
        manager.setExact(type, triggerAtMillis, operation);
    }
}
