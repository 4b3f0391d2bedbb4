// Stands in for Compose's DrawScope under the name ic1: a Density (w21) with a size d() (plain: no pixels).
package unnamed;


public class ic1 implements w21 {
    /** Pixels per dp: the plain renderer draws at density 1. */
    @Override
    public float a() {
        return 1f;
    }
    public long d() {
        return 0L;
    }
    public <T> T f0() {
        return null;
    }
    public static void i0(ic1 p0, Object p1, float p2, long p3, Object p4, int p5) {
    }
    public static void i0(ic1 p0, long p1, float p2, long p3, Object p4, int p5) {
    }
    public static void z0(ic1 p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
    }
    /** DrawScope.drawPath(path, brush, alpha, style, ...) with its default mask (plain: nothing is drawn). */
    public static void Y(ic1 p0, Path2 p1, r20 p2, float p3, Object p4, int p5) {
    }
    /** DrawScope.drawPath(path, color, style, ...) with its default mask (plain: nothing is drawn). */
    public static void J(ic1 p0, Path2 p1, long p2, sh5 p3, int p4) {
    }
}
