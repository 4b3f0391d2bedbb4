// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorPathElement (plain: no pixels).
package unnamed;

import java.util.List;

public class VectorPathElement {
    public VectorPathElement(String p0, List p1, int p2, vb5 p3, float p4, vb5 p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
    }
}
