// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name Arranger (arrange with the
// readable density type; so.h, its obfuscated arrange, calls it).
package unnamed;

public interface Arranger extends VerticalArrangement {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void h(w21 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((DensityScope) density, totalSize, sizes, outPositions);
    }
}
