// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.vb5 (plain: no pixels).
package unnamed;


public class vb5 {
    public vb5(long p0) {
    }
    public vb5(Object p0) {
    }
    public vb5() {
    }
}
