// Stands in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintPacking.
package unnamed;

public class ConstraintPacking {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return vm0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
