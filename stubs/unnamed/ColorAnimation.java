// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorAnimation (plain: no pixels).
package unnamed;


public class ColorAnimation {
    public static AnimatedState animate(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
}
