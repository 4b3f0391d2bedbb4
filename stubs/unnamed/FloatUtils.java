// Stands in for the float comparison of a data class's equals under the name FloatUtils.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Equality of two floats as a data class compares them (Float.compare). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
