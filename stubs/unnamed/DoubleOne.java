// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DoubleOne (plain: no pixels).
package unnamed;


public class DoubleOne {
    public DoubleOne(int p0, byte p1) {
    }
}
