// Stands in for kotlin.math.MathKt (roundToInt) under the name NumberUtils.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
