// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FloatCompare (plain: no pixels).
package unnamed;


public class FloatCompare {
    public static boolean equal(float p0, float p1) {
        return false;
    }
}
