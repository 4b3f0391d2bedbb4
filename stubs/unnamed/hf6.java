// Stands in for androidx.media3.common.util.Util.
package unnamed;

import android.os.Build;

public final class hf6 {
    /** The device, model, maker and API level, as media3 logs them. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private hf6() {
    }
}
