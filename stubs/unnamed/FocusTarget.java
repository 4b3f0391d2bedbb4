// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name FocusTarget (rt3, the node coordinator, implements
// it): X0 its tail node (attached while the coordinates are), P localBoundingBoxOf(source, clip).
package unnamed;

public interface FocusTarget {
    ModifierNode2 X0();

    RectBounds P(FocusTarget sourceCoordinates, boolean clipBounds);
}
