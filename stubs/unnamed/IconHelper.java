// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconHelper (plain: no pixels).
package unnamed;


public class IconHelper {
    /** The IconHelper.ListItemContent icon (plain: the name only). */
    public static ImageVector ListItemContent() {
        return NamedIcons.icon("IconHelper.ListItemContent");
    }
}
