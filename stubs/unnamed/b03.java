// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.b03 (plain: no pixels).
package unnamed;


public class b03 {
    public static void H(String p0, long p1, long p2, long p3) {
    }
    public static z52 p() {
        return null;
    }
    public static <T> T q() {
        return null;
    }
}
