// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CompositionLocalDefaults (plain: no pixels).
package unnamed;


public class CompositionLocalDefaults {
    /** RoundedCornerShape(p0 dp), typed as the shape. */
    public static RoundedShape shape(float p0) {
        return new RoundedShape(p0);
    }
    public static CompositionLocalKey circle = RoundedShape.CIRCLE;
    public static Object defaultValues = null;
    /** CircleShape. */
    public static <T> T circle() {
        return (T) (RoundedShape.CIRCLE);
    }
    /** RoundedCornerShape(p0 dp). */
    public static <T> T cornerRadius(float p0) {
        return (T) (new RoundedShape(p0));
    }
    /** RoundedCornerShape(p0 dp). */
    public static CompositionLocalKey create(float p0) {
        return new RoundedShape(p0);
    }
    /** RoundedCornerShape(p0 dp). */
    public static <T> T dp(float p0) {
        return (T) (new RoundedShape(p0));
    }
    /** RoundedCornerShape(p0 dp). */
    public static CompositionLocalKey of(float p0) {
        return new RoundedShape(p0);
    }
    /** RoundedCornerShape(p0 dp). */
    public static <T> T rounded(float p0) {
        return (T) (new RoundedShape(p0));
    }
    /** RoundedCornerShape(p0 dp). */
    public static CompositionLocalKey roundedShape(float p0) {
        return new RoundedShape(p0);
    }
}
