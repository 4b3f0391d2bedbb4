// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DpSizes (plain: no pixels).
package unnamed;


public class DpSizes {
    /** DpSize.height (packed as SizeUtils.h packs: width high, height low). */
    public static <T> T a(long p0) {
        return (T) (Float.valueOf(Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL))));
    }
    /** DpSize.width. */
    public static <T> T b(long p0) {
        return (T) (Float.valueOf(Float.intBitsToFloat((int) (p0 >>> 32))));
    }
}
