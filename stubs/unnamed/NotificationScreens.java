// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NotificationScreens (plain: no pixels).
package unnamed;

import java.util.List;

public class NotificationScreens {
    public static List FILTER_OPTIONS = null;
    public static void showDetailScreen(NotifyHistoryEntity p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, Object p4, int p5) {
        UiComposers.composable("showDetailScreen", ".002C.", p0, p1, p2, p3, p4, p5);
    }
}
