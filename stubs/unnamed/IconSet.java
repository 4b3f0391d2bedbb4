// Stands in for the Material icon Icons.Filled.ExpandMore (ExpandMoreKt.getExpandMore; plain: no pixels).
package unnamed;

public final class IconSet {
    /** Icons.Filled.ArrowUpward (ascending order). */
    public static ImageVector arrowUpIcon() {
        return NamedIcons.icon("Filled.ArrowUpward");
    }

    private IconSet() {
    }

    public static ImageVector getExpandMoreIcon() {
        return NamedIcons.icon("ExpandMore");
    }
}
