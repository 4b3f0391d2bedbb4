// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name z52; the
// name ImageVector extends it, so a vector built under either name passes as both.
package unnamed;


public class z52 extends VectorIcon {
    public z52(String p0, float p1, float p2, float p3, float p4, VectorGroup p5, long p6, int p7, boolean p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public z52(String p0) {
        this(p0, 24f, 24f, 24f, 24f, null, 0L, 0, false);
    }
    public z52() {
        this("");
    }
}
