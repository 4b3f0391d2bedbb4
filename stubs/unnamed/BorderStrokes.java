// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BorderStrokes (plain: no pixels).
package unnamed;


public class BorderStrokes {
    /** BorderStroke(width, color). */
    public static <T> T a(float p0, Object p1) {
        return (T) (new y00(p0, ((Number) p1).longValue()));
    }
    /** BorderStroke(width, color). */
    public static <T> T of(float p0, long p1) {
        return (T) (new y00(p0, p1));
    }
}
