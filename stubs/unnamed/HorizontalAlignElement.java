// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.HorizontalAlignElement (plain: no pixels).
package unnamed;


public class HorizontalAlignElement {
    public HorizontalAlignElement(HorizontalAlign p0) {
    }
}
