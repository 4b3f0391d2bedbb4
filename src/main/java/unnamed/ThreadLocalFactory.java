package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Gives each thread its own formatter for log time stamps (SimpleDateFormat is not thread-safe).
 */
public final class ThreadLocalFactory implements Supplier {
    @Override
    public Object get() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }
}
