// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q82 (plain: no pixels).
package unnamed;


public class q82 {
    public static z52 B() {
        return null;
    }
    public static <T> T E() {
        return null;
    }
    public static <T> T U(String p0, Object p1, int p2) {
        return null;
    }
}
