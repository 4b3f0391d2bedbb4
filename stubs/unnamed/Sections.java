// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Sections (plain: no pixels).
package unnamed;


public class Sections {
    public static void divider(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("divider", ".C..", p0, p1, p2, p3);
    }
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyle2 titleStyle() {
        return new bs5();
    }
    /** A titled settings section card around its content (title, modifier, content of a column scope; plain: one node). */
    public static void section(Object title, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("section", ".M3C..", title, modifier, content, composer, changed, defaults);
    }
    /** A form's section around its fields (content of a column scope; plain: one node). */
    public static void FormSection(Object content, Object composer, int changed) {
        UiComposers.composable("FormSection", "3C.", content, composer, changed);
    }
}
