// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeWidgets (plain: no pixels).
package unnamed;

import java.util.ArrayList;

public class ComposeWidgets {
    public static ImageVector disconnectIcon() {
        return null;
    }
    public static void optionSelector(ArrayList p0, String p1, kotlin.jvm.functions.Function1 p2, int p3, Object p4, Object p5, int p6) {
        UiComposers.composable("optionSelector", ".S1..C.", p0, p1, p2, p3, p4, p5, p6);
    }
}
