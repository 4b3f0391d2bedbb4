// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeWidgets (plain: no pixels).
package unnamed;

import java.util.ArrayList;

public class ComposeWidgets {
    /** The Filled.Disconnect icon (plain: the name only). */
    public static ImageVector disconnectIcon() {
        return NamedIcons.icon("Filled.Disconnect");
    }
    public static void optionSelector(ArrayList p0, String p1, kotlin.jvm.functions.Function1 p2, int p3, Object p4, Object p5, int p6) {
        ItemSelector.select(p0, p1, p2, p3, p4, p5, p6);
    }
    /** A bottom-sheet dialog (visible, onDismiss, title, icon, ..., content): shown while visible. */
    public static void sheetDialog(boolean p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        UiComposers.composable("sheetDialog", "B0S.BBB...3C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
