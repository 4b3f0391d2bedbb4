// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ThemeCache (plain: no pixels).
package unnamed;


public class ThemeCache {
    public static ImageVector removeCircleIcon = null;
    public static TextStyle bodyStyle() {
        return null;
    }
    public static TextStyle captionStyle() {
        return null;
    }
}
