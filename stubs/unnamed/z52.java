// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.z52 (plain: no pixels).
package unnamed;


public class z52 extends ImageVector {
    public z52(String p0) {
        super(p0, 24f, 24f, 24f, 24f, null, 0L, 0, false);
    }
    public z52() {
        this("");
    }
}
