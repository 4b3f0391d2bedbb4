// Stands in for the app's dialog shell as the weather badge calls it under the name ChipContent (show: visible, onDismiss,
// title, icon, ..., body, composer, changed...; plain: a dialog node while visible).
package unnamed;

public final class ChipContent {
    private ChipContent() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5,
            boolean p6, Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        Dialogs.formDialog(visible, onDismiss, title, icon, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1, defaults);
    }
}
