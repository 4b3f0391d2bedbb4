// Stands in for kotlin.ranges.RangesKt (coerceIn, until) under the name Ranges.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: start up to end with end left out, in the stand-in IntRange chain (sa2); the empty sa2.l when end is Int.MIN_VALUE. */
    public static sa2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return sa2.l;
        }
        return new sa2(start, end - 1, 1);
    }
}
