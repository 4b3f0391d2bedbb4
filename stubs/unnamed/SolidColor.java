// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SolidColor (plain: no pixels).
package unnamed;


public class SolidColor extends vb5 {
    public SolidColor(long p0) {
    }
}
