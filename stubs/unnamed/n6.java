// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.n6 (plain: no pixels).
package unnamed;


public class n6 {
    public n6(int p0, byte p1) {
    }
}
