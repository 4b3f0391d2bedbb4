// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ug1 (plain: no pixels).
package unnamed;


public class ug1 {
    // the enter/exit animation's modifier (createModifier): draws and measures as given here
    public static AllModifier a(fz5 p0, zg1 p1, xi1 p2, Object p3, String p4, gi0 p5, int p6, int p7) {
        return UiModifiers.of(kg3.b);
    }
    /** fadeIn(spec). */
    public static <T> T c(Object p0, int p1) {
        return (T) (new zg1(new gz5(p0, null, null, null, null, 0)));
    }
    /** fadeOut(spec). */
    public static <T> T d(Object p0, int p1) {
        return (T) (new xi1(new gz5(p0, null, null, null, null, 0)));
    }
    /** slideInHorizontally(spec, initialOffsetX). */
    public static <T> T h(m16 p0, Object p1) {
        return (T) (new zg1(new gz5(null, p1, null, null, null, 0)));
    }
    /** slideInVertically(spec, initialOffsetY). */
    public static <T> T j(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return (T) (new zg1(new gz5(null, p1, null, null, null, 0)));
    }
    /** slideOutHorizontally(spec, targetOffsetX). */
    public static <T> T k(m16 p0, Object p1) {
        return (T) (new xi1(new gz5(null, p1, null, null, null, 0)));
    }
    /** slideOutVertically(spec, targetOffsetY). */
    public static <T> T m(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return (T) (new xi1(new gz5(null, p1, null, null, null, 0)));
    }
}
