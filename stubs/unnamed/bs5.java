// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bs5 (plain: no pixels).
package unnamed;


public class bs5 extends TextStyle {
    public Object a;
    public Object b;
    public Object body;
    public TextStyleSpec bodyMedium;
    public TextStyle bodySmall;
    public Object c;
    public bs5 caption;
    public TextStyle captionStyle;
    public static Object d = null;
    public Object i;
    public bs5 l;
    public TextStyle label;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyle labelStyle;
    public bs5 o;
    public TextStyle small;
    public TextStyle smallStyle;
    public static bs5 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
