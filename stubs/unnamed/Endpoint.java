// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Endpoint (plain: no pixels).
package unnamed;


public class Endpoint {
    public Endpoint bodyMedium;
    public Object paragraphStyle;
    public Object platformStyle;
    public Object spanStyle;
    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    public static Endpoint create(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return new Endpoint();
    }
}
