// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jf2 (plain: no pixels).
package unnamed;

import android.view.KeyEvent;

public class jf2 {
    public static long A(KeyEvent p0) {
        return 0L;
    }
    public static void a(String p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        UiComposers.composable("a", "S.0C.", p0, p1, p2, p3, p4);
    }
    public static void b(int p0, Object p1, int p2) {
        UiComposers.composable("b", ".C.", p0, p1, p2);
    }
    public static void j(int p0, Object p1) {
        UiComposers.composable("j", ".C", p0, p1);
    }
    /** The default storage source icon (also the APK push dialog's icon). */
    public static <T> T x() {
        return (T) (NamedIcons.icon("Filled.Folder"));
    }
    /** The Filled.DataUsage icon (plain: the name only). */
    public static z52 y() {
        return NamedIcons.icon("Filled.DataUsage");
    }
}
