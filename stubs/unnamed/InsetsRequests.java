// Stands in for androidx.core.view.ViewCompat.requestApplyInsets under the name InsetsRequests.request.
package unnamed;

import android.view.View;

public final class InsetsRequests {
    private InsetsRequests() {
    }

    public static void request(View view) {
        view.requestApplyInsets();
    }
}
