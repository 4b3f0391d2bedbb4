// Stands in for the app's settings row composables under the name SettingsUi (SettingsRows' rows: item = row, switchItem =
// switchRow) and the content colour lookup resolve (the unspecified colour: no theme value is resolved by the plain UI).
package unnamed;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void item(String title, String summary, Object onClick, gg0 trailing, Object icon, long color, ChainedEffect modifier,
            boolean enabled, int p8, int p9, Object composer, int changed, int defaults) {
        SettingsRows.row(title, summary, onClick, trailing, icon, color, modifier, enabled, p8, p9, composer, changed, defaults);
    }

    public static void switchItem(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, Object icon,
            Lambda0 onClick, boolean p6, Object composer, int changed, int defaults) {
        SettingsRows.switchRow(title, summary, checked, onChange, (IconVector) icon, onClick, p6, composer, changed, defaults);
    }

    /** A colour token's value (Color.Unspecified, 16: the plain UI resolves no theme colour). */
    public static long resolve(Object token) {
        return 16L;
    }
}
