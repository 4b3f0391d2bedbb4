// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.lp6 (plain: no pixels).
package unnamed;


public class lp6 {
    public static AllArrangement a = UiArrangement.INSTANCE;
    public static Object b = UiArrangement.INSTANCE;
    public static po c = new po();
    public static AllArrangement d = UiArrangement.INSTANCE;
    public static AllArrangement e = UiArrangement.INSTANCE;
    /** lerp(start, stop, fraction) of two colors. */
    public static long K(long p0, long p1, float p2) {
        return Color2.lerp(p0, p1, p2);
    }
    /** Color(argb int): the packed color. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Integer p0) {
        return (T) Long.valueOf(Color2.pack(p0.intValue()));
    }
    /** Color(argb long): the packed color. */
    @SuppressWarnings("unchecked")
    public static <T> T c(long p0) {
        return (T) Long.valueOf(Color2.pack(p0));
    }
    public static void k(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("k", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void m(Object p0, String p1, gg0 p2, gg0 p3, gi0 p4, int p5, int p6) {
        UiComposers.composable("m", "MS..C..", p0, p1, p2, p3, p4, p5, p6);
    }
}
