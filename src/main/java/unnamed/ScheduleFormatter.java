package unnamed;

import java.time.ZoneId;
import java.util.Set;

/** CronUtils as the schedule saving calls it: the zone and the cron of a schedule (no custom cron). */
public final class ScheduleFormatter {
    public static final ZoneId ZONE = CronUtils.zone;

    private ScheduleFormatter() {
    }

    public static String format(String type, int hour, int minute, Set weekDays, Set monthDays, int interval) {
        return CronUtils.buildCron(type, hour, minute, monthDays, weekDays, interval, "");
    }
}
