// Stands in for an app composable the code calls as ActionMenuKt.ActionMenuButtons (items, title, visible, onClick, fullWidth) (plain: no pixels).
package unnamed;

import java.util.List;

public class ActionMenuKt {
    public static void ActionMenuButtons(List p0, String p1, boolean p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("ActionMenuButtons", ".S...C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
