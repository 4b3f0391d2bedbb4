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
    public static void updateVisibility(View p0, boolean p1, TaskScope p2, MutableState p3, MutableState p4, boolean p5) {
    }
    /** A box (modifier, propagateMinConstraints) around its content, plain. */
    public static void showContent(Object modifier, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("box", "MB2C..", modifier, propagateMinConstraints, content, composer, changed, defaults);
    }
}
