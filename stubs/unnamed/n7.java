// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.n7 (plain: no pixels).
package unnamed;


public class n7 {
    public n7(String p0, long p1, int p2) {
    }
}
