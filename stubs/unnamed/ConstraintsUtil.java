// Stands in for androidx.compose.ui.unit.Constraints (create, getters, copy with Kotlin's default mask) under the name ConstraintsUtil; the packing is vm0's.
package unnamed;

public class ConstraintsUtil extends ConstraintsUtils {
    public ConstraintsUtil(long packed) {
        super(packed);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep the old value. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        if ((mask & 1) != 0) {
            minWidth = j(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = h(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = i(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = g(constraints);
        }
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
