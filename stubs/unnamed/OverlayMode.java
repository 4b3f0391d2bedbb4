// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.OverlayMode (plain: no pixels).
package unnamed;


public class OverlayMode {
    public static Object NONE = null;
}
