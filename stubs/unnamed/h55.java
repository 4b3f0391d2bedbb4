// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.h55 (plain: no pixels).
package unnamed;


public class h55 {
    public static pe5 a(Object p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
    public static pe5 a(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
}
