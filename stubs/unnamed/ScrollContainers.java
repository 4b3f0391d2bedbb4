// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ScrollContainers (plain: no pixels).
package unnamed;


public class ScrollContainers {
    /** A vertically scrolling column (Column(modifier.verticalScroll(rememberScrollState())) { content() }). */
    public static void scrollColumn(int changed, int defaults, Object content, Object composer, Object modifier) {
        UiComposers.composable("scrollColumn", "..3CM", changed, defaults, content, composer, modifier);
    }

    public static RoundedShape RECTANGLE = RoundedShape.RECTANGLE; // RectangleShape
}
