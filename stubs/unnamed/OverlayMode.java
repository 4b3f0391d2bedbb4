// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.OverlayMode (plain: no pixels).
package unnamed;


public class OverlayMode implements SharedParams {
    public static final OverlayMode NONE = new OverlayMode(); // the no-overlay mode (its own instance; PlaceHolderSize.contentSize)
}
