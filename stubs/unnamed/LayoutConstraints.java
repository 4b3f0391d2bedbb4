// Stands in for androidx.compose.ui.unit.Constraints' getters and equals under the name LayoutConstraints; the packing is vm0's.
package unnamed;

public class LayoutConstraints extends vm0 {
    public LayoutConstraints(long packed) {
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

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
