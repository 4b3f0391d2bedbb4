// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Icons (plain: no pixels).
package unnamed;


public class Icons {
    public static ImageVector cloud() {
        return null;
    }
    public static ImageVector filter() {
        return null;
    }
}
