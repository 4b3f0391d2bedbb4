// Stands in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrainWidth/Height, constrain) under the name ConstraintsFactory; the packing is vm0's.
package unnamed;

public class ConstraintsFactory extends vm0 {
    public ConstraintsFactory(long packed) {
        super(packed);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(...) as the compiler's $default call: bit 1 of the mask gives min width 0 and bit 4 min height 0;
     * the maxima stay Infinity. With every bit set (15) it is Constraints(): 0..Infinity both ways.
     */
    public static long createDefault(int minWidth, int minHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(j(constraints), Math.min(width, h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(i(constraints), Math.min(height, g(constraints)));
    }

    /** Constraints.constrain(other): other's bounds clamped into these. */
    public static long constrain(long constraints, long other) {
        int minWidth = j(constraints);
        int maxWidth = h(constraints);
        int minHeight = i(constraints);
        int maxHeight = g(constraints);
        return a(clamp(j(other), minWidth, maxWidth), clamp(h(other), minWidth, maxWidth),
                clamp(i(other), minHeight, maxHeight), clamp(g(other), minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
