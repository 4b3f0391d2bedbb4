// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NotificationScreens (plain: no pixels).
package unnamed;

import java.util.List;

public class NotificationScreens {
    public static List FILTER_OPTIONS = null;
    public static void showDetailScreen(NotifyHistoryEntity p0, ProducerFunction p1, ProducerFunction p2, ComposeLambdaInvoker p3, Object p4, int p5) {
        UiComposers.composable("showDetailScreen", ".002C.", p0, p1, p2, p3, p4, p5);
    }
}
