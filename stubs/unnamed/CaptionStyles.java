// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CaptionStyles (plain: no pixels).
package unnamed;


public class CaptionStyles {
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyleSpec caption() {
        return new bs5();
    }
}
