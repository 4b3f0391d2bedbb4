// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressColorDefaults (plain: no pixels).
package unnamed;


public class ProgressColorDefaults {
    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor) with the default mask (container transparent, content unspecified, disabled content the content at 38%). */
    public static <T> T colors(long p0, long p1, long p2, Object p3, int p4) {
        return (T) (new ProgressColors((p4 & 1) != 0 ? 0L : p0, (p4 & 2) != 0 ? 16L : p1, (p4 & 4) != 0 ? Color2.withAlpha(0.38F, (p4 & 2) != 0 ? 0xFF000000L << 32 : p1) : p2));
    }
}
