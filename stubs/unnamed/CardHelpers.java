// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CardHelpers (plain: no pixels).
package unnamed;


public class CardHelpers {
    /** An alert dialog (visible, onDismiss, title, icon, ..., content): shown while visible. */
    public static void alertDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, Object p4, boolean p5,
            boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object content, Object composer, int changed,
            int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("AlertDialog", "0S.........3C...", onDismiss, title, icon, p4, p5, p6, p7, p8, p9, p10, p11, p12, content, composer,
                changed, changed1, defaults);
    }

    /** An information dialog (visible, onDismiss, title, icon, ..., content): shown while visible. */
    public static void infoDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5,
            boolean p6, Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("InfoDialog", "0S........3C...", onDismiss, title, icon, p4, p5, p6, p7, p8, p9, content, composer, changed, changed1,
                defaults);
    }
}
