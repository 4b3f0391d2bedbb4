package unnamed;

import com.elronix.data.model.ScheduledTask;
import java.util.List;
import java.util.Map;

/**
 * A scheduled task as the task editor's save (ScheduleSaveAction) builds it: the device's ScheduledTask, key its
 * id. AutomationTask, the class tasks are built as, extends it.
 */
public abstract class ScheduleRequest extends ScheduledTask {
    public final String key;

    protected ScheduleRequest(int seenMask, String id, String name, String command, int hour, int minute, boolean repeatDaily, boolean enabled,
            long lastRun, long createdAt, String scheduleType, String cron, String actionType, Map params, long nextRun, List logs) {
        super(seenMask, id, name, command, hour, minute, repeatDaily, enabled, lastRun, createdAt, scheduleType, cron, actionType, params, nextRun, logs);
        this.key = this.id;
    }

    /**
     * The task's copy with the edited fields (the data class's copy$default as the save calls it; the mask keeps the
     * id and the run times). The device's task has no field for the trigger mode or the schedule's day map: its
     * cron carries the days.
     */
    public static ScheduleRequest create(ScheduleRequest task, String name, String actionType, Map actionParams, String command, int hour,
            int minute, boolean repeatDaily, String mode, String scheduleType, String cron, Map scheduleParams, boolean enabled, int mask) {
        return new AutomationTask(task.id, name, command == null ? "" : command, hour, minute, repeatDaily, enabled, task.lastRun, task.createdAt,
                scheduleType, cron, actionType, actionParams, task.nextRun, task.logs);
    }
}
