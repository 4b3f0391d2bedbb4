// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Constraints (plain: no pixels).
package unnamed;


public class Constraints {
    public long packed;
    public Object value;
    public static int constrainHeight(int p0, long p1) {
        return 0;
    }
    public static int constrainWidth(int p0, long p1) {
        return 0;
    }
    public static <T> T copy(int p0, int p1, int p2, int p3, int p4, Object p5) {
        return null;
    }
    public static <T> T g(long p0) {
        return null;
    }
    public static <T> T h(long p0) {
        return null;
    }
    public static int i(long p0) {
        return 0;
    }
    public static int j(long p0) {
        return 0;
    }
    public static <T> T offset(int p0, int p1, long p2) {
        return null;
    }
    public static boolean widthOf(long p0) {
        return false;
    }
}
