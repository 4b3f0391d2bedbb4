// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ug1 (plain: no pixels).
package unnamed;


public class ug1 {
    public static <T> T c(Object p0, int p1) {
        return null;
    }
    public static <T> T d(Object p0, int p1) {
        return null;
    }
}
