// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacerKit (plain: no pixels).
package unnamed;


public class SpacerKit {
    public static VectorIcon timerIcon = null;
    public static void spacer(Object p0, Object p1) {
        UiComposers.composable("spacer", "C.", p0, p1);
    }
}
