// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RoundedShapes (plain: no pixels).
package unnamed;


public class RoundedShapes {
    public static RoundedShape circle = RoundedShape.CIRCLE;
    /** RoundedCornerShape(p0 dp). */
    public static RoundedShape rounded(float p0) {
        return new RoundedShape(p0);
    }
}
