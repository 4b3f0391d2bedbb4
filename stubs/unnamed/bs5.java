// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bs5 (plain: no pixels).
package unnamed;


public class bs5 extends TextStyle implements TextColor, TypographySpec, ThemeHolder {
    /** The span style (hc5), paragraph style (q34) and platform style (the first commit's PlatformTextStyle) of the text style. */
    public hc5 a = new hc5(sq5.a, es5.c, null, null, null, null, null, es5.c, null, null, null, 16L, null, null, null, null);
    public q34 b = new q34(0, 0, es5.c, null, null, null, 0, 0, null);
    public Object body;
    public TextStyleSpec bodyMedium;
    public TextStyle bodySmall;
    public PlatformTextStyle c;
    public bs5 caption;
    public TextStyle captionStyle;
    public static Object d = new bs5(); // TextStyle.Default
    public Object i;
    public bs5 l;
    public TextStyle label;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyle labelStyle;
    public bs5 o;
    public TextStyle small;
    public TextStyle smallStyle;
    public bs5() {
    }

    public bs5(hc5 spanStyle, q34 paragraphStyle, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle.copy with the default mask (plain: the style kept). */
    public static bs5 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return Endpoint.copy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
