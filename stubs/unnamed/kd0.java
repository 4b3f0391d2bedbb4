// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kd0 (plain: no pixels).
package unnamed;


public class kd0 implements SelectionContent {
    public long a;
    public static long b = 0xFF000000L << 32; // Color.Black
    public static long d = 0xFFFFFFFFL << 32; // Color.White
    public static long g = 0L; // Color.Transparent
    public static long h = 16L; // Color.Unspecified
    public static int i = 0;
    public kd0(long p0) {
        this.a = p0;
    }

    /** A colour is its value (Color is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof kd0 && ((kd0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
    /** Color.copy(alpha) of a color given boxed (Long or Color). */
    @SuppressWarnings("unchecked")
    public static <T> T b(float p0, Object p1) {
        long color = p1 instanceof kd0 ? ((kd0) p1).a : ((Number) p1).longValue();
        return (T) Long.valueOf(Color2.withAlpha(p0, color));
    }
    /** Color.copy(alpha). */
    public static long b(float p0, long p1) {
        return Color2.withAlpha(p0, p1);
    }
    /** Color equality. */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    /** Color.alpha. */
    public static float d(long p0) {
        return Color2.alpha(p0);
    }
    /** Color.blue. */
    public static float e(long p0) {
        return Color2.blue(p0);
    }
    /** Color.green. */
    public static float g(long p0) {
        return Color2.green(p0);
    }
    /** Color.red. */
    public static float h(long p0) {
        return Color2.red(p0);
    }
    /** Color.toString. */
    @SuppressWarnings("unchecked")
    public static <T> T i(long p0) {
        return (T) Color2.format(p0);
    }
}
