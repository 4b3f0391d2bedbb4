/*
 * Static helper that asks a view to have its window insets dispatched again.
 */
package unnamed;

import android.view.View;

public abstract class InsetsUtil {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
