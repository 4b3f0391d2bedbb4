package unnamed;

/** The device's daily reboot schedule: whether it is on, and the time of day ("HH:mm"). */
public final class RebootSchedule {
    public final boolean enabled;
    public final String time;

    public RebootSchedule(boolean enabled, String time) {
        this.enabled = enabled;
        this.time = time;
    }

    /** Whether text is a time of day as the schedule takes it: hours 00-23, minutes 00-59. */
    public static boolean isValidTime(String text) {
        if (text == null || !text.matches("\\d{1,2}:\\d{2}")) {
            return false;
        }
        int colon = text.indexOf(':');
        int hours = Integer.parseInt(text.substring(0, colon));
        int minutes = Integer.parseInt(text.substring(colon + 1));
        return hours < 24 && minutes < 60;
    }
}
