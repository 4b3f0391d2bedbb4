// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UploadIcon (plain: no pixels).
package unnamed;


public class UploadIcon {
    /** The Filled.Upload icon (plain: the name only). */
    public static ImageVector get() {
        return NamedIcons.icon("Filled.Upload");
    }
}
