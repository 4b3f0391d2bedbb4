// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DownloadIcon (plain: no pixels).
package unnamed;


public class DownloadIcon {
    /** The Filled.Download icon (plain: the name only). */
    public static ImageVector get() {
        return NamedIcons.icon("Filled.Download");
    }
}
