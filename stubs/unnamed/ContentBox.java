// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentBox (plain: no pixels).
package unnamed;

import android.content.Context;
import android.view.View;

public class ContentBox {
    public static void box(gg0 p0, Object p1, int p2) {
        UiComposers.composable("box", ".C.", p0, p1, p2);
    }
    /** The spacer modifier of a dialog's button row (plain: the empty modifier). */
    public static <T> T modifier(Object p0) {
        return (T) (UiModifiers.of(null));
    }
    /** WindowManager.isCrossWindowBlurEnabled() (false before Android 12). */
    public static <T> T queryBlur(Context p0) {
        return (T) (Boolean.valueOf(android.os.Build.VERSION.SDK_INT >= 31 && p0.getSystemService(android.view.WindowManager.class) != null && p0.getSystemService(android.view.WindowManager.class).isCrossWindowBlurEnabled()));
    }
    /**
     * Updates the visibility of what the view carries (VisibilityUpdater, ViewVisibilityTracker 1): visible when forced
     * (visible) or when the view is shown (attached, it and its parents VISIBLE, part of it inside the window);
     * visibleState takes the answer, alphaState its alpha (1 or 0; animated or not, it lands at once here), and it is
     * returned.
     */
    public static boolean updateVisibility(View view, boolean visible, TaskScope scope, MutableState visibleState,
            MutableState alphaState, boolean animate) {
        boolean shown = visible || view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
        visibleState.setValue(shown);
        alphaState.setValue(shown ? 1f : 0f);
        return shown;
    }
    /** A box (modifier, propagateMinConstraints) around its content, plain. */
    public static void showContent(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("box", "MB2C..", modifier, propagateMinConstraints, content, composer, changed, defaults);
    }
}
