// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.p93 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class p93 {
    public static void B(t44 p0, float p1, float p2, float p3, float p4) {
    }
    /** remember { MutableInteractionSource() } (outlined): a new source, stored in the current slot. */
    public static <T> T d(Object p0) {
        return (T) (UiComposers.rememberNew(p0, new InteractionSource()));
    }
    /** A new path builder: a move to (x, y), then a line by (dx, dy) (outlined icon path start). */
    public static t44 e(float p0, float p1, float p2, float p3) {
        t44 path = new t44(0);
        path.o(p0, p1);
        path.n(p2, p3);
        return path;
    }
    public static String g(int p0, String p1) {
        return p0 + p1;
    }
    public static String h(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
    public static String k(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
    /** Log.w(tag, message + value), as media3's Log calls it. */
    public static void o(int p0, String p1, String p2) {
        android.util.Log.w(p2, p1 + p0);
    }
    public static void q(Object p0, boolean p1, boolean p2, boolean p3) {
        UiComposers.endGroups(p0, p1, p2, p3);
    }
    public static void r(t44 p0, float p1, float p2, float p3, float p4) {
    }
    public static void t(StringBuilder p0, String p1, long p2, String p3) {
        p0.append(p1).append(p2).append(p3);
    }
    /** A new path builder: a move to (x, y), then a line to (x2, y2) (outlined icon path start). */
    public static t44 v(float p0, float p1, float p2, float p3) {
        t44 path = new t44(0);
        path.o(p0, p1);
        path.m(p2, p3);
        return path;
    }
    public static void w(t44 p0, float p1, float p2, float p3, float p4) {
    }
    public static void x(t44 p0, float p1, float p2, float p3, float p4) {
    }
    public static void y(t44 p0, float p1, float p2, float p3, float p4) {
    }
}
