// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.sh5 (plain: no pixels).
package unnamed;


public class sh5 {
    public sh5(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
