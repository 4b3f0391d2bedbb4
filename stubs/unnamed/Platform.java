// Stands in for media3's platform description read when its text classes load.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final String info = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Platform() {
    }
}
