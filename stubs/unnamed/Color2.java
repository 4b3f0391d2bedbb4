// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Color2 (plain: no pixels).
package unnamed;


public class Color2 {
    public static long BLACK = 0L;
    public static long Black = 0L;
    public static long DEFAULT = 0L;
    public static long DEFAULT_FILL = 0L;
    public static Object DEFAULT_SHADOW = null;
    public static long DEFAULT_TINT = 16L;
    public static Object INSTANCE = null;
    public static long SURFACE = 0L;
    public static long TRANSPARENT = 0L;
    public static int TYPE_ID = 0;
    public static long UNSPECIFIED = 0L;
    public static long Unspecified = 16L;
    public long a;
    public static long b = 0L;
    public static long black = 0L;
    public static long color = 0L;
    public static Object colorValue = null;
    public static int companionMarker = 0;
    public static long defaultColor = 0L;
    public static long defaultIconColor = 0L;
    public static int defaultSeed = 0;
    public static int defaultValue = 0;
    public static int flags = 0;
    public static long g = 0L;
    public static int hashSeed = 0;
    public static int i = 0;
    public static int stable = 0;
    public static long transparent = 0L;
    public long value;
    public Color2(long p0) {
        this.a = p0;
    }
    public Color2() {
    }
    public static float alpha(long p0) {
        return 0f;
    }
    public static long b(float p0, long p1) {
        return 0L;
    }
    public static float blue(long p0) {
        return 0f;
    }
    public static boolean c(long p0, long p1) {
        return false;
    }
    public static boolean colorEquals(long p0, long p1) {
        return false;
    }
    public static <T> T copy(float p0, long p1) {
        return null;
    }
    public static long copyAlpha(float p0, long p1) {
        return 0L;
    }
    public static <T> T copyWithAlpha(float p0, long p1) {
        return null;
    }
    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
    public static String format(long p0) {
        return null;
    }
    public static float green(long p0) {
        return 0f;
    }
    public static <T> T i(long p0) {
        return null;
    }
    public static boolean isEqual(long p0, long p1) {
        return false;
    }
    public static float red(long p0) {
        return 0f;
    }
    public static boolean sameColor(long p0, long p1) {
        return false;
    }
    public static boolean unpackedEquals(long p0, long p1) {
        return false;
    }
    /** Color.copy(alpha): the colour with its alpha replaced (sRGB packing: ARGB in the high 32 bits). */
    public static long withAlpha(float p0, long p1) {
        long argb = p1 >>> 32;
        long alpha = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F) & 0xFF;
        return ((alpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
