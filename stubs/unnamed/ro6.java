// Stands in for androidx.window.layout.WindowMetricsCalculator under its obfuscated name ro6
// (e = computeCurrentWindowMetrics(context, densityCompatHelper)).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

public interface ro6 {
    /** The current window's bounds: the window manager's current metrics where there are any, else the display's size. */
    default WindowMetricsResult e(Context context, Object densityHelper) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null && Build.VERSION.SDK_INT >= 30) {
            return new WindowMetricsResult(new g10(windowManager.getCurrentWindowMetrics().getBounds()));
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsResult(new g10(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels)));
    }
}
