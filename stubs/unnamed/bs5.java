// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bs5 (plain: no pixels).
package unnamed;


public class bs5 {
    public Object a;
    public Object b;
    public Object c;
    public static Object d = null;
    public static bs5 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    public static bs5 a(bs5 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
