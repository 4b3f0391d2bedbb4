// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ExternalIcon (plain: no pixels).
package unnamed;


public class ExternalIcon {
    public static ImageVector get() {
        return null;
    }
}
