// Stands in for the app's modal bottom sheet composable as the play queue calls it: shown while visible, dismissed through onDismiss.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object subtitle, boolean p4, boolean p5,
            boolean p6, Object header, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("BottomSheet", "0S.BBB2..3C...", onDismiss, title, subtitle, p4, p5, p6, header, p8, p9, content,
                composer, changed, changed1, defaults);
    }
}
