// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ArrowIcons (plain: no pixels).
package unnamed;


public class ArrowIcons {
    public static ImageVector getKeyboardArrowDownIcon() {
        return null;
    }
}
