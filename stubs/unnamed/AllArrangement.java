// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AllArrangement (plain: no pixels).
package unnamed;


public interface AllArrangement extends so, oo, ScrollDispatcher, VerticalArrangement, RowSpacing {
    /** Plain: no positions are worked out. */
    @Override
    default void h(w21 density, int totalSize, int[] sizes, int[] outPositions) {
    }

    /** Plain: no positions are worked out. */
    @Override
    default void dispatchScroll(w21 densityScope, int total, int[] sizes, mg2 density, int[] positions) {
    }
}
