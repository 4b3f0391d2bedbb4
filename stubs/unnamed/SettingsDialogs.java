// Stands in for app-level composables the first commit's classes call but do not hold (a settings page scaffold and a
// settings dialog), plain.
package unnamed;

public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** The daily limit dialog under this name: ResultKt.DailyLimitDialog. */
    public static void i(int current, int min, int max, boolean busy, Function0 onDismiss, Function1 onConfirm, Object composer, int changed) {
        ResultKt.DailyLimitDialog(current, min, max, busy, onDismiss, onConfirm, (gi0) composer, changed);
    }

    /** The multiple-choice dialog under this name: ResultKt.MultiSelectDialog. */
    public static void m(String title, String hint, java.util.List selection, boolean strict, Function0 onDismiss, Function1 onConfirm,
            Object composer, int changed) {
        ResultKt.MultiSelectDialog(title, hint, selection, strict, onDismiss, onConfirm, (gi0) composer, changed);
    }

    /** Today's use of the daily limit as text: sent / limit. */
    public static String b0(int sent, int limit) {
        return sent + " / " + limit;
    }

    /** A settings page: its title (with a back button driven by the navigator) over its content. */
    public static void showDialog(String title, Object navigator, boolean showBack, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8,
            boolean p9, Object p10, Object content, Object composer, int changed, int changed1, int defaults) {
        UiComposers.composable("Screen", "S.B.B....B.2C...", title, navigator, showBack, p3, p4, p5, p6, p7, p8, p9, p10, content, composer, changed,
                changed1, defaults);
    }

    /** A settings dialog (visible, onDismiss, title, icon, ..., content): shown while visible. */
    public static void settingsDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object icon, boolean p4, boolean p5,
            boolean p6, Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiComposers.composable("SettingsDialog", "0S.......3C...", onDismiss, title, icon, p4, p5, p6, p7, p8, p9, content, composer, changed,
                changed1, defaults);
    }
}
