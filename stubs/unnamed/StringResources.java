// Stands in for androidx.media3.common.util.Util's static state read when media3 classes load, with its string and time functions.
package unnamed;

import android.os.Build;

public final class StringResources {
    /** The device, model, maker and API level, as media3 logs them. */
    public static final String text = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private StringResources() {
    }
    // Members the Compose UI code calls.
    /** stringResource(id): the string of the LocalContext's resources. */
    public static String get(int p0, Object p1) {
        return ((android.content.Context) UiComposers.consume(p1, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(p0);
    }

    /** media3 Util.msToUs: milliseconds as microseconds (C.TIME_UNSET stays unset). */
    public static long F(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
