// Stands in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class InputMethodHelper {
    private InputMethodHelper() {
    }

    /** EditorInfoCompat.Api35Impl.setStylusHandwritingEnabled. */
    public static void setHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
