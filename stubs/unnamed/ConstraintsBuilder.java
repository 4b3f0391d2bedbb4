// Stands in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrainWidth/Height, constrain(size)) under the name ConstraintsBuilder; the packing is vm0's.
package unnamed;

public class ConstraintsBuilder extends ConstraintsFactory {
    public ConstraintsBuilder(long packed) {
        super(packed);
    }

    /** Constraints(...) as the compiler's $default call (mask 15: Constraints()). */
    public static long create(int minWidth, int minHeight, int mask) {
        return createDefault(minWidth, minHeight, mask);
    }

    /** Constraints.constrain(size): an IntSize (width high 32 bits, height low) clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        return OffsetUtils.constrain(constraints, size);
    }
}
