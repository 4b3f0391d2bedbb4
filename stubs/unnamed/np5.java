// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.np5 (plain: no pixels).
package unnamed;


public class np5 {
    public static <T> T b(bs5 p0, w21 p1, at1 p2) {
        return null;
    }
}
