// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q30 (plain: no pixels).
package unnamed;


public class q30 {
    public static a24 a = null;
    public static <T> T e(long p0, long p1, long p2, Object p3, int p4) {
        return null;
    }
}
