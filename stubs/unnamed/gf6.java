// Stands in for okhttp3.internal.Util (okhttp's _UtilJvm/_UtilCommon) under its renamed name gf6.
package unnamed;

import java.io.Closeable;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class gf6 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    /** UTC */
    public static final TimeZone f = Util.UTC;

    private gf6() {
    }

    /** checkDuration for a value in seconds: the milliseconds as an int. */
    public static int b(long seconds, String name) {
        return Util.checkDuration(name, seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** closeQuietly */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** format, in Locale.US */
    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader */
    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
