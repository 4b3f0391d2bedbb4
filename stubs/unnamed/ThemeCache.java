// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ThemeCache (plain: no pixels).
package unnamed;


public class ThemeCache {
    public static ImageVector removeCircleIcon = null;
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyle bodyStyle() {
        return new bs5();
    }
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyle captionStyle() {
        return new bs5();
    }
}
