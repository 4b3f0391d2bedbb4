// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Shapes (plain: no pixels).
package unnamed;


public class Shapes {
    public static RoundedShape CIRCLE = RoundedShape.CIRCLE;
    /** RoundedCornerShape(p0 dp). */
    public static <T> T b(float p0) {
        return (T) (new RoundedShape(p0));
    }
    /** RoundedCornerShape(p0 dp). */
    public static <T> T rounded(float p0) {
        return (T) (new RoundedShape(p0));
    }
}
