// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.in2 (plain: no pixels).
package unnamed;


public class in2 {
    public void add(a34 p0) {
    }
}
