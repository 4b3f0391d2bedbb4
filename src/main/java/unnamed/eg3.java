package unnamed;

import java.util.Calendar;

/**
 * AlertsUiKt's small no-argument lambdas, one per kind: the custom range picker's preset bounds
 * (ms), the events page's saved filter states with their defaults, and a chart box's no-op click.
 */
public final class eg3 implements dw1 {
    private static final long DAY_MS = 86400000L;

    public final int kind;

    public eg3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        switch (this.kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            // Presets "today", "yesterday", "last 7 days", "last 30 days": start then end.
            case 4:
            case 21:
                return TimeRangeKt.y();
            case 6:
            case 23:
                return TimeRangeKt.y() - DAY_MS;
            case 7:
            case 24:
                return TimeRangeKt.y() - 1L;
            case 8:
            case 25:
                return now - 7L * DAY_MS;
            case 10:
            case 27:
                return now - 30L * DAY_MS;
            case 5:
            case 9:
            case 11:
            case 20:
            case 22:
            case 26:
                return now;
            // Events page filters: level, type, read state, sort, selected day.
            case 12:
            case 14:
                return d52.V("all");
            case 13:
            case 16:
                return d52.V(null);
            case 15:
                return d52.V(SortOrder.TimeDesc);
            case 17:
                return new x34(startOf(now, Calendar.DAY_OF_MONTH, 1));
            case 18:
                return d52.V("month");
            case 19: {
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(startOf(now, -1, 0));
                int weekday = instance.get(Calendar.DAY_OF_WEEK);
                // Weeks start on Monday.
                instance.add(Calendar.DAY_OF_YEAR, -(weekday == Calendar.SUNDAY ? 6 : weekday - 2));
                return new x34(instance.getTimeInMillis());
            }
            default:
                throw new IllegalStateException("eg3 kind " + this.kind);
        }
    }

    /** Local midnight of the day of time; with field >= 0, that field also set to value. */
    private static long startOf(long time, int field, int value) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        if (field >= 0) {
            instance.set(field, value);
        }
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return instance.getTimeInMillis();
    }
}
