// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DownloadIcon (plain: no pixels).
package unnamed;


public class DownloadIcon {
    public static ImageVector get() {
        return null;
    }
}
