// Stands in for Compose colour constants and Color.copy(alpha) under the name ColorOps (packed colours: ARGB in the high 32 bits).
package unnamed;

public final class ColorOps {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    /** White: the light background behind a QR code. */
    public static final long LIGHT_BACKGROUND = LIGHT;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
