// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.nr5 (plain: no pixels).
package unnamed;


public class nr5 {
    public static <T> T a(nr5 p0, String p1, bs5 p2, long p3, int p4) {
        return null;
    }
}
