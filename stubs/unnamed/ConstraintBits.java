// Stands in for androidx.compose.ui.unit.Constraints' getters (hasFixedWidth/Height, min/max width and height) under the name ConstraintBits; the packing is vm0's.
package unnamed;

public class ConstraintBits extends vm0 {
    public ConstraintBits(long packed) {
        super(packed);
    }

    public static boolean hasFixedWidth(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return i(constraints) == g(constraints);
    }

    public static int minWidthOf(long constraints) {
        return j(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return h(constraints);
    }

    public static int minHeightOf(long constraints) {
        return i(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return g(constraints);
    }
}
