// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SelectionControls (plain: no pixels).
package unnamed;


public class SelectionControls {
    public static void optionChip(int p0, int p1, Object p2, kotlin.jvm.functions.Function0 p3, Object p4, Object p5, String p6, boolean p7) {
        UiComposers.composable("optionChip", "..C0..SB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** The Filled.Unlink icon (plain: the name only). */
    public static ImageVector unlinkIcon() {
        return NamedIcons.icon("Filled.Unlink");
    }
}
