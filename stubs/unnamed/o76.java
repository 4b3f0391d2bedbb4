// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.o76 (plain: no pixels).
package unnamed;


public class o76 {
    public o76(tm3 p0, int p1) {
    }
}
