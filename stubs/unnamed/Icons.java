// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Icons (plain: no pixels).
package unnamed;


public class Icons {
    /** The Filled.Cloud icon (plain: the name only). */
    public static ImageVector cloud() {
        return NamedIcons.icon("Filled.Cloud");
    }
    /** The Filled.Filter icon (plain: the name only). */
    public static ImageVector filter() {
        return NamedIcons.icon("Filled.Filter");
    }
}
