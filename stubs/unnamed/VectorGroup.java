// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorGroup (plain: no pixels).
package unnamed;


public class VectorGroup {
    public VectorGroup(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, float p6, float p7, Object p8, Object p9) {
    }
}
