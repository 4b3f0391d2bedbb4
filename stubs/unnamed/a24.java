// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.a24 (plain: no pixels).
package unnamed;


public class a24 {
    public a24(float p0, float p1, float p2, float p3) {
    }
}
