// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ic1 (plain: no pixels).
package unnamed;


public class ic1 {
    public <T> T R(float p0) {
        return null;
    }
    public float c0(float p0) {
        return 0f;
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
}
