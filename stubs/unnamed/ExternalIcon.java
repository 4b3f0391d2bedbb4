// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ExternalIcon (plain: no pixels).
package unnamed;


public class ExternalIcon {
    /** The Filled.External icon (plain: the name only). */
    public static ImageVector get() {
        return NamedIcons.icon("Filled.External");
    }
}
