// Stands in for androidx.compose.ui.unit.Constraints' getters under the name ConstraintsReader; the packing is vm0's.
// Its callers (the root and wrap-content measure policies) read the bare getters with min and max swapped:
// maxWidth(c) is what Compose reads as constraints.minWidth there and minWidth(c) its maxWidth (heights alike),
// so the bare getters answer that way; the get* getters keep Compose's own meaning.
package unnamed;

public class ConstraintsReader extends vm0 {
    public ConstraintsReader(long packed) {
        super(packed);
    }

    /** The min width (read under this name by its callers). */
    public static int maxWidth(long constraints) {
        return j(constraints);
    }

    /** The max width (read under this name by its callers). */
    public static int minWidth(long constraints) {
        return h(constraints);
    }

    /** The min height (read under this name by its callers). */
    public static int maxHeight(long constraints) {
        return i(constraints);
    }

    /** The max height (read under this name by its callers). */
    public static int minHeight(long constraints) {
        return g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
