// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorValue (plain: no pixels).
package unnamed;


public class ColorValue {
    public static Object BLACK = Long.valueOf(0xFF000000L << 32); // Color.Black (an icon path's fill)
    public static long WHITE = 0xFFFFFFFFL << 32; // Color.White
    public static long backdrop = 0L;
    public static long black = 0L;
    public long value;
    public ColorValue(float p0, float p1, float p2, float p3) {
    }
    public ColorValue(long p0) {
    }
    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
}
