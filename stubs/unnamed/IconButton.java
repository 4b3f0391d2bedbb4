// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconButton (plain: no pixels).
package unnamed;


public class IconButton {
    public static long surfaceColor(long p0, float p1, Object p2) {
        return 0L;
    }
}
