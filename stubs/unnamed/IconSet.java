// Stands in for the Material icon Icons.Filled.ExpandMore (ExpandMoreKt.getExpandMore; plain: no pixels).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector getExpandMoreIcon() {
        return NamedIcons.icon("ExpandMore");
    }
}
