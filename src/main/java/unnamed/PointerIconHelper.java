/*
 * Sets the Android system pointer icon on a View. A PointerIconType maps to the system icon with
 * its type code, and any other value falls back to the fixed system type 1000. The view is updated
 * only when its current icon differs.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void apply(View view, DefaultsHolder pointerIcon) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        if (pointerIcon instanceof PointerIconType) {
            systemIcon = PointerIcon.getSystemIcon(context, ((PointerIconType) pointerIcon).type);
        } else {
            // Anything that is not a PointerIconType, including null, gets system icon type 1000.
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Skips setPointerIcon when the view already shows an equal icon.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
