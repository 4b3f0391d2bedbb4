// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconHelper (plain: no pixels).
package unnamed;


public class IconHelper {
    public static ImageVector ListItemContent() {
        return null;
    }
}
