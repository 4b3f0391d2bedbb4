// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CaptionStyles (plain: no pixels).
package unnamed;


public class CaptionStyles {
    public static TextStyleSpec caption() {
        return null;
    }
}
