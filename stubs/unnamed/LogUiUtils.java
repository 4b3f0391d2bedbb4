// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LogUiUtils (plain: no pixels).
package unnamed;


public class LogUiUtils {
    public static void FullLogDialog(boolean p0, ActionCallback p1, String p2, String p3, ActionCallback p4, float p5, Object p6, int p7) {
        UiComposers.composable("FullLogDialog", "B.SS..C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void LogPanel(String p0, Object p1, Object p2, boolean p3, ActionCallback p4, ActionCallback p5, ActionCallback p6, String p7, float p8, int p9, Object p10, int p11) {
        UiComposers.composable("LogPanel", "SMSB...S..C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
