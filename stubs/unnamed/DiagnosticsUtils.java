// Stands in for androidx.media3.common.util.Log (logWarning); other helpers add their members.
package unnamed;

import android.util.Log;

public final class DiagnosticsUtils {
    private DiagnosticsUtils() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
