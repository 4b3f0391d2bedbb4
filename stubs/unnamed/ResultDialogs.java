// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ResultDialogs (plain: no pixels).
package unnamed;


public class ResultDialogs {
    public static void StatusDialog(boolean p0, StatusData p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        if (!p0) {
            return;
        }
        UiComposers.composable("StatusDialog", "B.00C.", p0, p1, p2, p3, p4, p5);
    }
    public static void SyncSettingsDialog(boolean p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, Object p8, int p9) {
        UiComposers.composable("SyncSettingsDialog", "BS1SB100C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
