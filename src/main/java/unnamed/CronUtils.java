package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

/**
 * The schedule editors' cron: building the device's five-field cron from a schedule's type, time,
 * days and interval (the task editor's rules), and parsing one into field matchers to find its
 * next run. Times are wall-clock times of this device's zone.
 */
public final class CronUtils {
    public static final ZoneId zone = CronExpression.ZONE;
    /** The same zone under the name the task summary reads it by. */
    public static final ZoneId DEFAULT_ZONE = zone;

    private CronUtils() {
    }

    /** The cron of a schedule; null for a one-off schedule. */
    public static String buildCron(String type, int hour, int minute, Set monthDays, Set weekDays, int interval,
            String customCron) {
        return TaskEditorLambda.toCron(new ScheduleValue(type, hour, minute, weekDays, monthDays, interval, customCron));
    }

    /**
     * The cron a schedule's fields come to, in ScheduleValue's field order (the task summary's
     * "Cron" row); null for a one-off schedule.
     */
    public static String describe(String type, int hour, int minute, Set weekDays, Set monthDays, int interval,
            String customCron) {
        return buildCron(type, hour, minute, monthDays, weekDays, interval, customCron);
    }

    /** The matchers of a cron expression, or null when it is not five valid fields. */
    public static CronMatcher parse(String cron) {
        CronParts parts = CronExpression.parse(cron);
        if (parts == null) {
            return null;
        }
        List fields = parts.fields;
        FieldMatcher minute = FieldMatcher.parse((String) fields.get(0), 0, 59, false);
        FieldMatcher hour = FieldMatcher.parse((String) fields.get(1), 0, 23, false);
        FieldMatcher dayOfMonth = FieldMatcher.parse((String) fields.get(2), 1, 31, false);
        FieldMatcher month = FieldMatcher.parse((String) fields.get(3), 1, 12, false);
        FieldMatcher dayOfWeek = FieldMatcher.parse((String) fields.get(4), 0, 6, true);
        if (minute == null || hour == null || dayOfMonth == null || month == null || dayOfWeek == null) {
            return null;
        }
        return new CronMatcher(minute, hour, dayOfMonth, month, dayOfWeek);
    }
}
