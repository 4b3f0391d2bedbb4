// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FloatCompare (plain: no pixels).
package unnamed;


public class FloatCompare {
    /** Float equality as a data class's equals compares (Float.compare). */
    public static boolean equal(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
