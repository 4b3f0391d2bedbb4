// Stands in for the default icon fill of material-icons (Color.Black, packed) under unnamed.IconColors.
package unnamed;

public final class IconColors {
    /** Color.Black as Compose packs it: ARGB 0xFF000000 in the high 32 bits. */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    private IconColors() {
    }
}
