// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconCache (plain: no pixels).
package unnamed;


public class IconCache {
    public static IconVector logout = null;
    public static IconVector share = null;
    public static IconVector palette() {
        return null;
    }
}
