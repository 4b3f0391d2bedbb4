// Stands in for kotlin's Float.compareTo (Intrinsics.compare) under the name FloatComparisons.
package unnamed;

public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
