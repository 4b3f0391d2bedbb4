// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ug1 (plain: no pixels).
package unnamed;


public class ug1 {
    public static <T> T c(Object p0, int p1) {
        return null;
    }
    public static <T> T d(Object p0, int p1) {
        return null;
    }
    public static <T> T h(m16 p0, Object p1) {
        return null;
    }
    public static <T> T j(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
    public static <T> T k(m16 p0, Object p1) {
        return null;
    }
    public static <T> T m(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
