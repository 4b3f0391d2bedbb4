package unnamed;

import com.elronix.data.model.ScheduledTask;
import java.util.List;
import java.util.Map;

/**
 * A scheduled task as the automation screens hold it: the device's ScheduledTask (this is the
 * class its serializer builds, so a task read from the device passes under both names).
 */
public class AutomationTask extends ScheduleRequest {
    public AutomationTask(int seenMask, String id, String name, String command, int hour, int minute, boolean repeatDaily, boolean enabled,
            long lastRun, long createdAt, String scheduleType, String cron, String actionType, Map params, long nextRun, List logs) {
        super(seenMask, id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron, actionType, params, nextRun, logs);
    }

    /** A fresh task with every field at its default; bit 0 of mask set drops the id for "". */
    public AutomationTask(int mask, String id) {
        super((mask & 1) != 0 ? 0 : 1, id, null, null, 0, 0, false, false, 0L, 0L, null, null, null, null, 0L, null);
    }

    /** A copy of a task with the edited fields (the editor's save). */
    public AutomationTask(String id, String name, String command, int hour, int minute, boolean repeatDaily, boolean enabled, long lastRun,
            long createdAt, String scheduleType, String cron, String actionType, Map params, long nextRun, List logs) {
        super(32767, id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron, actionType, params, nextRun, logs);
    }
}
