package unnamed;

import java.util.Locale;

/** An hour range as the quiet-hours rows show it: "22:00-07:00". */
public final class HourRange {
    private HourRange() {
    }

    public static String format(int startHour, int endHour) {
        return String.format(Locale.ROOT, "%02d:00-%02d:00", startHour, endHour);
    }
}
