package unnamed;

import java.util.List;

/**
 * A five-field cron string split into its fields: 0 minute, 1 hour, 2 day of month, 3 month, 4 day
 * of week.
 */
public final class CronParts {
    public final List fields;

    public CronParts(List fields) {
        this.fields = fields;
    }
}
