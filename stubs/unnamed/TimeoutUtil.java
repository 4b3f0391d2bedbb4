// Stands in for okhttp's checkDuration (a timeout in seconds to milliseconds, checked) under the name TimeoutUtil.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    public static int checkDuration(long seconds, String name) {
        if (seconds < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && seconds > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
