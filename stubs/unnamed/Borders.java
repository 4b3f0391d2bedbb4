// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Borders (plain: no pixels).
package unnamed;


public class Borders {
    public static <T> T stroke(float p0, Object p1) {
        return null;
    }
    public static <T> T stroke(float p0, long p1) {
        return null;
    }
}
