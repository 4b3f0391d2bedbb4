package unnamed;

/**
 * Today for the monitor's range: midnight of the current local day, and the range from it up to now; and
 * media3's Util.msToUs/usToMs under the same name (TIME_UNSET and the end of time pass unchanged).
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long todayStartMs() {
        return AlertsUiKt.startOfDayOffset(0);
    }

    public static CustomRange todayRange() {
        return new CustomRange(todayStartMs(), System.currentTimeMillis());
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
