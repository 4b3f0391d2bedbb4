// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyleHelpers (plain: no pixels).
package unnamed;


public class TextStyleHelpers {
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyle body() {
        return new bs5();
    }
    /** A theme text style (plain: TextStyle.Default; the app theme's styles are read through its locals). */
    public static TextStyle headline() {
        return new bs5();
    }
}
