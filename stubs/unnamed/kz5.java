// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kz5 (plain: no pixels).
package unnamed;


public class kz5 {
    public static <T> T f(Boolean p0, String p1, Object p2, int p3, int p4) {
        return null;
    }
    public static <T> T f(boolean p0, String p1, Object p2, int p3, int p4) {
        return null;
    }
}
