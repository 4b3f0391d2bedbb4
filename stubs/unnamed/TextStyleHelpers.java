// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyleHelpers (plain: no pixels).
package unnamed;


public class TextStyleHelpers {
    public static TextStyle body() {
        return null;
    }
    public static TextStyle headline() {
        return null;
    }
}
