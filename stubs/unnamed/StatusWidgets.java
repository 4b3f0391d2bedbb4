// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StatusWidgets (plain: no pixels).
package unnamed;


public class StatusWidgets {
    public static void actionButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, float p6, Object p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("actionButton", "0.BB.....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void statusBadge(String p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("statusBadge", "SM.C..", p0, p1, p2, p3, p4, p5);
    }

    public static void infoCell(String p0, String p1, Object p2, Object p3, int p4) {
        UiComposers.composable("infoCell", "SSMC.", p0, p1, p2, p3, p4);
    }
}
