// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Box (plain: no pixels).
package unnamed;


public class Box {
    public static void box(ChainedEffect p0, Object p1, int p2) {
        UiComposers.composable("box", "MC.", p0, p1, p2);
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (plain). */
    public static Alignment2 measurePolicy(Object p0, boolean p1) {
        return new BoxAlign();
    }
}
