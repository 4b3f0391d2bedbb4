// Stands in for kotlin.ranges.RangesKt (coerceIn); other helpers add their members.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
