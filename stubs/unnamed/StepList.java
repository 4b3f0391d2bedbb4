// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.StepList (plain: no pixels).
package unnamed;

import java.util.List;

public class StepList {
    public static void render(String p0, ImageVector p1, List p2, ChainedEffect p3, Object p4, int p5) {
        UiComposers.composable("render", "S..MC.", p0, p1, p2, p3, p4, p5);
    }
}
