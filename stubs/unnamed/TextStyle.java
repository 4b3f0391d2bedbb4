// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyle (plain: no pixels).
package unnamed;


public class TextStyle {
    public Object spanStyle;
    public static void copy(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
    }
}
