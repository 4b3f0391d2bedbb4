/*
 * Schedules and cancels exact alarms that start SystemAlarmService with the ACTION_DELAY_MET
 * action for one work id. Both methods build the same intent, with the work id added as an extra.
 * The PendingIntent that cancelAlarm looks up therefore matches the one setAlarm registered under
 * the same request code. setAlarm reuses the system id already stored for the work id and cancels
 * the old alarm first. Otherwise it draws a new id inside a database transaction and stores it
 * before scheduling, so later calls for that work id reuse it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class AlarmUtils {

    public static final String TAG = Logger2.formatTag("Alarms");

    /**
     * The lookup only finds an alarm when both alarmId and the intent (action, component and work
     * id extra) equal what setAlarm registered.
     */
    public static void cancelAlarm(final Context context, final WorkGenerationalId id, final int alarmId) {
        final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
        final Intent i = new Intent(context, SystemAlarmService.class);
        i.setAction("ACTION_DELAY_MET");
        AlarmIntentFactory.putWorkSpecExtra(i, id);
        // FLAG_NO_CREATE | FLAG_IMMUTABLE: only looks up an already scheduled intent
        final PendingIntent pi = PendingIntent.getService(context, alarmId, i, 603979776);
        // A null PendingIntent means nothing was scheduled under this id and intent, so there is
        // nothing to cancel. A missing AlarmManager service also ends the call without logging.
        if (pi == null || alarmManager == null) {
            return;
        }
        Logger2.getInstance().debug(TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + id + ", " + alarmId + ")");
        alarmManager.cancel(pi);
    }

    public static void setAlarm(final Context context, final WorkDatabase workDatabase, final WorkGenerationalId id, final long triggerAtMillis) {
        final Subscription systemIdInfoDao = workDatabase.systemIdInfoDao();
        final SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(id);
        // A stored mapping exists, so the same system id is kept and the replacement alarm shares
        // the old request code.
        if (systemIdInfo != null) {
            final int _alarmId = systemIdInfo.systemId;
            // Clears any alarm still pending under this id before registering the new trigger
            // time.
            cancelAlarm(context, id, _alarmId);
            final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            final Intent i = new Intent(context, SystemAlarmService.class);
            i.setAction("ACTION_DELAY_MET");
            AlarmIntentFactory.putWorkSpecExtra(i, id);
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            final PendingIntent pi = PendingIntent.getService(context, _alarmId, i, 201326592);
            if (alarmManager != null) {
                ExactAlarmHelper.scheduleExact(alarmManager, 0, triggerAtMillis, pi);
            }
            return;
        }
        final WorkDatabaseHolder holder = new WorkDatabaseHolder(workDatabase, 0x0);
        final IdGenerator idGenerator = new IdGenerator(0x0, holder);
        // The transaction returns the new id as an Object, which is unboxed to int on the next
        // line.
        final Object newAlarmId = workDatabase.runInTransaction(new DelegateAction(7, idGenerator));
        final int alarmId = ((Number)newAlarmId).intValue();
        // The mapping is persisted with the work spec id and generation, so the next setAlarm for
        // this id takes the reuse branch above.
        systemIdInfoDao.insertSystemIdInfo(new SystemIdInfo(id.workSpecId, id.generation, alarmId));
        final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
        final Intent i = new Intent(context, SystemAlarmService.class);
        i.setAction("ACTION_DELAY_MET");
        AlarmIntentFactory.putWorkSpecExtra(i, id);
        final PendingIntent pi = PendingIntent.getService(context, alarmId, i, 201326592);
        if (alarmManager != null) {
            ExactAlarmHelper.scheduleExact(alarmManager, 0, triggerAtMillis, pi);
        }
    }
}
