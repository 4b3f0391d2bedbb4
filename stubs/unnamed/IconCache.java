// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconCache (plain: no pixels).
package unnamed;


public class IconCache {
    public static IconVector logout = null;
    public static IconVector share = null;
    /** The Filled.Palette icon (plain: the name only). */
    public static IconVector palette() {
        return NamedIcons.icon("Filled.Palette");
    }
}
