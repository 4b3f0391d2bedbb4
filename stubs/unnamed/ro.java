// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ro (plain: no pixels).
package unnamed;


public class ro extends BoxLayoutKind implements AllArrangement {
    public ro(float p0, boolean p1, n6 p2) {
    }
    public ro(float p0, boolean p1, Object p2) {
    }
}
