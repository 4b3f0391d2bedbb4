// Stands in for androidx.compose.ui.text.TextRange: a selection packed into a long (start in the high 32 bits, end in the low 32).
package unnamed;

public final class TextSelectionRange {
    /** The packed form's mask for one end. */
    public static final int SENTINEL = -1;

    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals for two packed ranges. */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static boolean isReversed(long packed) {
        return getStart(packed) > getEnd(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionRange && ((TextSelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
