// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.mj2 (plain: no pixels).
package unnamed;


public class mj2 implements pw1 {
    public mj2(tm3 p0, Object p1, Object p2, Object p3, int p4) {
    }
    public mj2(String p0, String p1, dw1 p2, z52 p3, int p4) {
    }
    public mj2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
