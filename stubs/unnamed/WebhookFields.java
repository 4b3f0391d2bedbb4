// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.WebhookFields (plain: no pixels).
package unnamed;

import java.util.List;

public class WebhookFields {
    public static void eventSelector(List p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("eventSelector", ".SB1BC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void retrySettings(int p0, int p1, int p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("retrySettings", "...0C.", p0, p1, p2, p3, p4, p5);
    }
    /** The delivery limits' summary line (quota per window, retries). */
    public static void limitsSummary(int rateLimit, int maxRetries, int rateWindow, Object composer, int changed) {
        UiComposers.composable("limitsSummary", "...C.", rateLimit, maxRetries, rateWindow, composer, changed);
    }
}
