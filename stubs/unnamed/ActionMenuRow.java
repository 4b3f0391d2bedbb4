// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ActionMenuRow (plain: no pixels).
package unnamed;


public class ActionMenuRow {
    public static void render(String p0, IconVector p1, boolean p2, Action0 p3, Object p4, int p5, int p6) {
        UiComposers.composable("render", "S.B.C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
