// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NotifyStateViews (plain: no pixels).
package unnamed;

import java.util.Map;

public class NotifyStateViews {
    public static void headersDialog(Map p0, String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, Object p4, int p5) {
        UiComposers.composable("headersDialog", ".S02C.", p0, p1, p2, p3, p4, p5);
    }
}
