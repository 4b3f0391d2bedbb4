// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FloatAnimations (plain: no pixels).
package unnamed;


public class FloatAnimations {
    public static AnimatedState animateFloat(float p0, m16 p1, String p2, Object p3, int p4, int p5) {
        return null;
    }
}
