// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.w34 (plain: no pixels).
package unnamed;


public class w34 {
    public int g() {
        return 0;
    }
    public void h(int p0) {
    }
}
