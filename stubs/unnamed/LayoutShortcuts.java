// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutShortcuts (plain: no pixels).
package unnamed;


public class LayoutShortcuts {
    public static void endNodeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("endNodeWithSpacer", "CBM.C", p0, p1, p2, p3, p4);
    }
    public static <T> T rememberIntState(int p0, Object p1) {
        return null;
    }
    public static void startGroupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.composable("startGroupWithSpacer", "C.M.C", p0, p1, p2, p3, p4);
    }
}
