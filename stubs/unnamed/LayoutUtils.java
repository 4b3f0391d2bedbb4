// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutUtils (plain: no pixels).
package unnamed;


public class LayoutUtils {
    /** The Filled.Refresh icon (plain: the name only). */
    public static IconVector refreshIcon() {
        return NamedIcons.icon("Filled.Refresh");
    }
    /** boundsInRoot/boundsInWindow(coordinates, clipBounds) under the name the player's cover reads its bounds by. */
    public static RectBounds bounds(CoordinateSpace coordinates, boolean clipBounds) {
        return LayoutMeasure.measure(coordinates, clipBounds).bounds;
    }
    public static void spacer(Object p0, ChainedEffect p1) {
        UiComposers.composable("spacer", "CM", p0, p1);
    }
}
