// Stands in for androidx.compose.ui.text.AnnotatedStringKt's range intersection test.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** True when [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** kotlin's a until b: the ints from a up to b - 1 (empty when b <= a). */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1, 1);
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's Float.coerceIn(range): the value held within the range. */
    public static Float coerceIn(float value, ValueRange range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), (kotlin.ranges.ClosedFloatingPointRange<Float>) range);
    }
}
