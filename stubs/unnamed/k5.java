// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k5 (plain: no pixels).
package unnamed;


public class k5 {
    public k5(int p0) {
    }
    public static String F(long p0) {
        return null;
    }
    public static <T> T I() {
        return null;
    }
    public static z52 L() {
        return null;
    }
    public static <T> T S(String p0) {
        return null;
    }
    public static String T(String p0) {
        return null;
    }
    public static AllModifier y(Object p0, long p1, Object p2) {
        return UiComposers.modify("y", "M..", p0, p1, p2);
    }
}
