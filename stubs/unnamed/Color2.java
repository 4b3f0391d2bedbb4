// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Color2 (plain: no pixels).
package unnamed;


public class Color2 implements ItemLayout {
    public static long BLACK = 0xFF000000L << 32;
    public static long Black = 0xFF000000L << 32;
    public static long DEFAULT = 0xFFFFFFFFL << 32; // Color.White (the image editor's text on its dark surface)
    public static long DEFAULT_FILL = 0xFF000000L << 32; // Color.Black (an icon path's fill)
    public static Object DEFAULT_SHADOW = null;
    public static long DEFAULT_TINT = 16L;
    public static Object INSTANCE = Long.valueOf(0xFF000000L << 32); // Color.Black (an icon path's fill)
    public static long SURFACE = 0xFF000000L << 32; // Color.Black (the image editor's surface)
    public static long TRANSPARENT = 0L;
    public static int TYPE_ID = 0;
    public static long UNSPECIFIED = 0L;
    public static long Unspecified = 16L;
    public long a;
    public static long b = 0xFF000000L << 32; // Color.Black (an icon path's fill)
    public static long black = 0xFF000000L << 32;
    public static long color = 0L;
    public static Object colorValue = Long.valueOf(0xFF000000L << 32); // Color.Black (an icon path's fill)
    public static int companionMarker = 0;
    public static long defaultColor = 0xFF000000L << 32; // Color.Black (an icon path's fill)
    public static long defaultIconColor = 0xFF000000L << 32; // Color.Black (an icon path's fill)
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
        this.value = p0;
    }
    public Color2() {
    }
    /** A boxed Color equals another of the same packed value (an animated colour's state is written only on a change). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).a == this.a;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
    public static float alpha(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255.0F;
    }
    /** Color.copy(alpha). */
    public static long b(float p0, long p1) {
        return withAlpha(p0, p1);
    }
    public static float blue(long p0) {
        return ((p0 >>> 32) & 0xFF) / 255.0F;
    }
    /** Color equality (the packed values). */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    /** Color.copy(alpha), boxed for the callers that take it generically. */
    @SuppressWarnings("unchecked")
    public static <T> T copy(float p0, long p1) {
        return (T) Long.valueOf(withAlpha(p0, p1));
    }
    public static long copyAlpha(float p0, long p1) {
        return withAlpha(p0, p1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T copyWithAlpha(float p0, long p1) {
        return (T) Long.valueOf(withAlpha(p0, p1));
    }
    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }
    /** Color.toString. */
    public static String format(long p0) {
        return "Color(" + red(p0) + ", " + green(p0) + ", " + blue(p0) + ", " + alpha(p0) + ", sRGB IEC61966-2.1)";
    }
    public static float green(long p0) {
        return ((p0 >>> 40) & 0xFF) / 255.0F;
    }
    /** Color.toString (ULong.toString of the packed value's data class field goes through it). */
    @SuppressWarnings("unchecked")
    public static <T> T i(long p0) {
        return (T) format(p0);
    }
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static float red(long p0) {
        return ((p0 >>> 48) & 0xFF) / 255.0F;
    }
    public static boolean sameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean unpackedEquals(long p0, long p1) {
        return p0 == p1;
    }

    /** Color(argb): the packed sRGB color of an ARGB value (its low 32 bits). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction) of two colors, component by component (sRGB). */
    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        long argb = 0L;
        for (int shift = 56; shift >= 32; shift -= 8) {
            long a = (start >>> shift) & 0xFF;
            long b = (stop >>> shift) & 0xFF;
            argb = (argb << 8) | (Math.round(a + (b - a) * f) & 0xFF);
        }
        return argb << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance() (relative luminance of the sRGB components). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    /** Color.copy(alpha): the colour with its alpha replaced (sRGB packing: ARGB in the high 32 bits). */
    public static long withAlpha(float p0, long p1) {
        long argb = p1 >>> 32;
        long alpha = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F) & 0xFF;
        return ((alpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
