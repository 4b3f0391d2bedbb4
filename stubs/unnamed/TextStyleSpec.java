// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyleSpec (plain: no pixels).
package unnamed;


public class TextStyleSpec extends Endpoint {
    /** TextStyle.copy (color, fontSize, fontWeight, fontFamily, ... with the default mask) under its obfuscated name. */
    public static <T> T a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object p7, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, p7, mask);
    }
    public Object bodyStyle;
    public TextStyleSpec captionStyle;
    public TextStyleSpec labelStyle;
    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, ..., mask) as the dock builds it (plain: the style holds nothing). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long p3, int p4, long p5, int mask) {
    }

    /** copy under the name the dock calls it by. */
    public static TextStyleSpec copyWith(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0 instanceof TextStyleSpec ? (TextStyleSpec) p0 : new bs5();
    }
}
