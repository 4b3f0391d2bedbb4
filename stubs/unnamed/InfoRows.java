// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InfoRows (plain: no pixels).
package unnamed;


public class InfoRows {
    public static void infoCell(String p0, Object p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("infoCell", "S.MC.", p0, p1, p2, p3, p4);
    }
    public static void infoRow(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("infoRow", "S.C.", p0, p1, p2, p3);
    }
    public static void row(String p0, Object p1, Object p2, int p3) {
        UiComposers.composable("row", "S.C.", p0, p1, p2, p3);
    }
}
