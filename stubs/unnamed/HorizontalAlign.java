// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.HorizontalAlign (plain: no pixels).
package unnamed;


public class HorizontalAlign implements AllAlignment {
    public HorizontalAlign(int p0, byte p1) {
    }
}
