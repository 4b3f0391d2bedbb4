// Stands in for androidx.compose.ui.unit.Constraints' getters (min/max width and height, hasFixedWidth/Height) under the name ConstraintUtils; the packing is vm0's.
package unnamed;

public class ConstraintUtils extends ConstraintsUtils {
    public ConstraintUtils(long packed) {
        super(packed);
    }
}
