// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorIcon (plain: no pixels).
package unnamed;


public class VectorIcon extends IconVector implements IconSource {
    public VectorIcon(String p0, float p1, float p2, float p3, float p4, VectorGroup p5, long p6, int p7, boolean p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
