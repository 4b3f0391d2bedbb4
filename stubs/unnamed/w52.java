// Stands in for the media library's filter bottom sheet as the code calls it under w52 (plain: shown only while visible).
package unnamed;

import java.util.List;

public final class w52 {
    private w52() {
    }

    public static void d(boolean visible, String title, List filters, Object loadFilters, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onApply, Object composer, int changed) {
        if (!visible) {
            return;
        }
        UiComposers.composable("FilterBottomSheet", "BS.x01C.", visible, title, filters, loadFilters, onDismiss, onApply,
                composer, changed);
    }
    /** lerp(start, stop, fraction), as DerivedStateCalculator calls it = UrlEncoder.lerp. */
    public static float A(float start, float stop, float fraction) {
        return UrlEncoder.lerp(start, stop, fraction);
    }
}
