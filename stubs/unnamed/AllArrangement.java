// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AllArrangement (plain: no pixels).
package unnamed;


public interface AllArrangement extends so, oo {
    /** Plain: no positions are worked out. */
    @Override
    default void h(w21 density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
