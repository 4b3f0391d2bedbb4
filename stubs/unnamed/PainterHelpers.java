// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PainterHelpers (plain: no pixels).
package unnamed;


public class PainterHelpers {
    public static <T> T rememberPainter(Object p0, Object p1) {
        return null;
    }
}
