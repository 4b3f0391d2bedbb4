package unnamed;

/** The 10-second refresh window under the name the usage collector checks it by (ComposeUtils.isWithinWindow). */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static boolean isWithinWindow(long startTime, long currentTime) {
        return ComposeUtils.isWithinWindow(startTime, currentTime);
    }
}
