// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.EntryViews (plain: no pixels).
package unnamed;


public class EntryViews {
    public static void labelRow(String p0, Action1 p1, ChainedEffect p2, Object p3, int p4) {
        UiComposers.composable("labelRow", "S.MC.", p0, p1, p2, p3, p4);
    }
}
