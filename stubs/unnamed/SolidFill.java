// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SolidFill (plain: no pixels).
package unnamed;


public class SolidFill extends vb5 {
    public SolidFill(long p0) {
    }
    public SolidFill(Object p0) {
    }
}
