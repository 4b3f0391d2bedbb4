// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ListRows (plain: no pixels).
package unnamed;


public class ListRows {
    /** A list row: title, subtitle, icon, click, ..., badge, ..., selected (after the click: not an enabled flag), colour. */
    public static void itemRow(String p0, String p1, VectorIcon p2, kotlin.jvm.functions.Function0 p3, Object p4, String p5, Object p6, boolean p7, ColorValue p8, Object p9, int p10, int p11) {
        UiComposers.composable("itemRow", "SS.0.S...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void optionRow(String p0, Object p1, String p2, boolean p3, Lambda0 p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("optionRow", "S.SB....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** The Filled.RestartDevice icon (plain: the name only). */
    public static IconVector restartDeviceIcon() {
        return NamedIcons.icon("Filled.RestartDevice");
    }
    public static <T> T stopIcon() {
        return (T) NamedIcons.icon("Filled.Stop");
    }
    /** A list row over a row model and options: a click. */
    public static void row(Object model, Object options, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiComposers.composable("row", "..0C.", model, options, onClick, composer, changed);
    }
}
