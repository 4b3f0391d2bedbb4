package unnamed;

import java.time.ZoneId;

/** CronUtils under the short names the task validation reads it by: a the zone, c parse. */
public final class CronSchedules {
    public static final ZoneId a = CronUtils.zone;

    private CronSchedules() {
    }

    public static CronMatcher c(String cron) {
        return CronUtils.parse(cron);
    }
}
