// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.z8 (plain: no pixels).
package unnamed;


public class z8 {
    public z8(dw1 p0, int p1, byte p2) {
    }
}
