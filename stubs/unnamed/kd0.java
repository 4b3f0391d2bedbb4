// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kd0 (plain: no pixels).
package unnamed;


public class kd0 {
    public long a;
    public static long b = 0L;
    public static Object d = null;
    public static long g = 0L;
    public static long h = 0L;
    public static int i = 0;
    public kd0(long p0) {
        this.a = p0;
    }
    public static <T> T b(float p0, Object p1) {
        return null;
    }
    public static long b(float p0, long p1) {
        return 0L;
    }
    public static boolean c(long p0, long p1) {
        return false;
    }
    public static float d(long p0) {
        return 0f;
    }
    public static float e(long p0) {
        return 0f;
    }
    public static float g(long p0) {
        return 0f;
    }
    public static float h(long p0) {
        return 0f;
    }
    public static <T> T i(long p0) {
        return null;
    }
}
