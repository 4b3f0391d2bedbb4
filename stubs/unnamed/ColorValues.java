// Stands in for the default fill of material icons (Color.Black, packed) under unnamed.ColorValues.
package unnamed;

public final class ColorValues {
    /** Color.Black as Compose packs it: ARGB 0xFF000000 in the high 32 bits. */
    public static final long defaultColor = 0xFF000000L << 32;

    private ColorValues() {
    }
}
