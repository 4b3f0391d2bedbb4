// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bs5 (plain: no pixels).
package unnamed;


public class bs5 {
    public Object a;
    public Object b;
    public Object body;
    public Object bodyMedium;
    public Object bodySmall;
    public Object c;
    public Object caption;
    public Object captionStyle;
    public static Object d = null;
    public Object i;
    public Object l;
    public Object label;
    public Object labelLarge;
    public Object labelMedium;
    public Object labelStyle;
    public Object o;
    public Object small;
    public Object smallStyle;
    public static bs5 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return new bs5();
    }
}
