package unnamed;

import java.util.Calendar;

/** Today's bounds for the monitor's ranges: y() is local midnight today, u() the whole of today. */
public final class TimeRangeKt {
    private TimeRangeKt() {
    }

    public static final long y() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return instance.getTimeInMillis();
    }

    public static final CustomRange u() {
        long start = y();
        return new CustomRange(start, start + 86399999L);
    }
}
