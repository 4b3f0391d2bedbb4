// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.np5 (plain: no pixels).
package unnamed;


public class np5 {
    /** computeSizeForDefaultText(style, density, resolver): no text is measured, so the packed size 0. */
    public static long b(bs5 style, w21 density, at1 fontResolver) {
        return 0L;
    }
}
