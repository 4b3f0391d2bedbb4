// Stands in for Compose colour constants under unnamed.ColorValues: the default fill of material icons (Color.Black,
// packed), Color.White, and Color.copy(alpha).
package unnamed;

public final class ColorValues {
    /** FontFamily.Monospace, as the backup screen sets it on the file name (a copy's font family). */
    public static final TypeFace emphasis = new TypeFace(FontFamilies.MONOSPACE);

    /** Color.Black as Compose packs it: ARGB 0xFF000000 in the high 32 bits. */
    public static final long defaultColor = 0xFF000000L << 32;

    /** Color.White, packed. */
    /** Color.Black under the name the player panel reads it by. */
    public static final long black = defaultColor;
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    private ColorValues() {
    }
}
