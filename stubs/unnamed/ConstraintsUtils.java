// Stands in for androidx.compose.ui.unit.Constraints' getters under the name ConstraintsUtils; the packing is vm0's.
package unnamed;

public class ConstraintsUtils extends ConstraintBits {
    public ConstraintsUtils(long packed) {
        super(packed);
    }

    public static int minWidth(long constraints) {
        return j(constraints);
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static int minHeight(long constraints) {
        return i(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
