// Stands in for an app-level composable the first commit's classes call but do not hold (a bottom sheet), plain.
package unnamed;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    /** A bottom sheet (visible, onDismiss, title, ..., content): shown while visible. */
    public static void showSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object p3, Object p4, boolean p5, boolean p6,
            boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object content, Object composer, int changed, int changed1,
            int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("BottomSheet", "0S...........3C...", onDismiss, title, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, content, composer,
                changed, changed1, defaults);
    }
}
