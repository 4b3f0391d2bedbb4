// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Borders (plain: no pixels).
package unnamed;


public class Borders {
    /** BorderStroke(width, color). */
    public static <T> T stroke(float p0, Object p1) {
        return (T) (new BorderSpec(p0, p1 instanceof Color2 ? ((Color2) p1).a : ((Number) p1).longValue()));
    }
    /** BorderStroke(width, color). */
    public static <T> T stroke(float p0, long p1) {
        return (T) (new BorderSpec(p0, p1));
    }
}
