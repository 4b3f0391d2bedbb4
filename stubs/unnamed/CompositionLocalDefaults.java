// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CompositionLocalDefaults (plain: no pixels).
package unnamed;


public class CompositionLocalDefaults {
    public static CompositionLocalKey circle = null;
    public static Object defaultValues = null;
    public static <T> T circle() {
        return null;
    }
    public static <T> T cornerRadius(float p0) {
        return null;
    }
    public static CompositionLocalKey create(float p0) {
        return null;
    }
    public static <T> T dp(float p0) {
        return null;
    }
    public static CompositionLocalKey of(float p0) {
        return null;
    }
    public static <T> T rounded(float p0) {
        return null;
    }
    public static CompositionLocalKey roundedShape(float p0) {
        return null;
    }
}
