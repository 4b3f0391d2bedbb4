// Stands in for the Material icon vectors the app's search bar shows, under the name IconsAndUi (plain: no pixels).
package unnamed;

public final class IconsAndUi {
    private IconsAndUi() {
    }

    /** Icons.Filled.KeyboardArrowUp (the search bar's previous match). */
    public static ImageVector previousIcon() {
        return NamedIcons.icon("Filled.KeyboardArrowUp");
    }
}
