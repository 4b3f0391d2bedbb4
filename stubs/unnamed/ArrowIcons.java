// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ArrowIcons (plain: no pixels).
package unnamed;


public class ArrowIcons {
    /** The Filled.KeyboardArrowDown icon (plain: the name only). */
    public static ImageVector getKeyboardArrowDownIcon() {
        return NamedIcons.icon("Filled.KeyboardArrowDown");
    }
}
