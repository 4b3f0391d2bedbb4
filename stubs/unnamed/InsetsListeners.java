// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name InsetsListeners.attach (the
// platform listener is set on the view; null removes it).
package unnamed;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void attach(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
