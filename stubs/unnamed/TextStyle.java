// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyle (plain: no pixels).
package unnamed;


public class TextStyle extends Typography {
    public Object body;
    public Object bodyColor;
    public Object bodyLarge;
    public Object bodyMedium;
    public Object bodySmall;
    public Object bodyStyle;
    public Object caption;
    public Object headline;
    public Object label;
    public Object labelSmall;
    public Object labelStyle;
    public Object smallText;
    public Object spanStyle;
    public Object title;
    public Object titleLarge;
    public Object titleSmall;
    public Object titleStyle;
    public TextStyle(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
    public static <T> T copy(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    public static TextStyle merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
