// Stands in for material3's TopAppBar under the name TopBars (plain: a node holding the title, navigation icon and actions).
package unnamed;

public class TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        UiComposers.composable("TopAppBar", "2M23...C.", title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
