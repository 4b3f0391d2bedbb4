// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BorderStrokes (plain: no pixels).
package unnamed;


public class BorderStrokes {
    public static <T> T a(float p0, Object p1) {
        return null;
    }
    public static <T> T of(float p0, long p1) {
        return null;
    }
}
