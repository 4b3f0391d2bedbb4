// Stands in for the float comparison of a data class's equals under the name FloatComparator.
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    /** Equality of two floats as a data class compares them (Float.compare). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
