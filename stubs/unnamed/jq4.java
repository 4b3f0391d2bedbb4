// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.jq4 (plain: no pixels).
package unnamed;


public class jq4 {
    public static AllShape a = UiShape.INSTANCE;
    /** CircleShape. */
    public static <T> T a() {
        return (T) (RoundedShape.CIRCLE);
    }
    /** RoundedCornerShape(p0 dp). */
    public static iq4 b(float p0) {
        return new RoundedShape(p0);
    }
}
