// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.xu2 (plain: no pixels).
package unnamed;


public class xu2 {
    public static Object b = null;
    public static AllModifier C(ChainedEffect p0, Object p1) {
        return UiComposers.modify("C", "M.", p0, p1);
    }
    public static boolean N(char p0) {
        return false;
    }
    public static AllModifier P(Object p0, Object p1) {
        return UiModifiers.of(null);
    }
    public static <T> T T(Object p0, Object p1) {
        return null;
    }
    public static int V(Object p0) {
        return 0;
    }
    public static int V(float p0) {
        return 0;
    }
    public static <T> T W(double p0) {
        return null;
    }
    public static void z(int p0) {
    }
}
