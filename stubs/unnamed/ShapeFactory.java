// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ShapeFactory (plain: no pixels).
package unnamed;


public class ShapeFactory {
    /** RoundedCornerShape(p0 dp). */
    public static RoundedShape b(float p0) {
        return new RoundedShape(p0);
    }
}
