// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UploadIcon (plain: no pixels).
package unnamed;


public class UploadIcon {
    public static ImageVector get() {
        return null;
    }
}
