// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DpSizes (plain: no pixels).
package unnamed;


public class DpSizes {
    public static <T> T a(long p0) {
        return null;
    }
    public static <T> T b(long p0) {
        return null;
    }
}
