// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyle (plain: no pixels).
package unnamed;


public class TextStyle extends Typography {
    public TextStyle body;
    public Endpoint bodyColor;
    public TextStyle bodyLarge;
    public Endpoint bodyMedium;
    public TextStyle bodySmall;
    public Endpoint bodyStyle;
    public TextStyle caption;
    public TextStyle headline;
    public TextStyle label;
    public TextStyle labelSmall;
    public TextStyle labelStyle;
    public Endpoint smallText;
    public Object spanStyle;
    public TextStyle title;
    public TextStyle titleLarge;
    public TextStyle titleSmall;
    public TextStyle titleStyle;
    public TextStyle(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
    public TextStyle() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T copy(TextStyle p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return (T) (p0 instanceof bs5 ? p0 : new bs5());
    }
    /** copy with Kotlin's default-argument mask, under the names the code calls it by. */
    public static <T> T copy$default(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return Endpoint.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T applyStyle(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return Endpoint.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T copyDefault(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return Endpoint.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static TextStyle merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0 instanceof TextStyle ? (TextStyle) p0 : new bs5();
    }
}
