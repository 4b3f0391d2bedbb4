// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ProgressColorDefaults (plain: no pixels).
package unnamed;


public class ProgressColorDefaults {
    public static <T> T colors(long p0, long p1, long p2, Object p3, int p4) {
        return null;
    }
}
