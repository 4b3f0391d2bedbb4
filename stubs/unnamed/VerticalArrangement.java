// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement (the
// spacing it puts between children, and arrange = so.h). AllArrangement extends it.
package unnamed;

public interface VerticalArrangement extends so {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        h((w21) density, totalSize, sizes, outPositions);
    }
}
