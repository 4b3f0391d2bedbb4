package unnamed;

/** Midnight of the current local day, as the event filter compares a custom range's start with it (TimeUtils.todayStartMs). */
public final class DateUtils {
    private DateUtils() {
    }

    public static long todayStart() {
        return TimeUtils.todayStartMs();
    }
}
