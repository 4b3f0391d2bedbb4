// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode's placement callback as a bring-into-view node takes it
// (onPlaced(coordinates) under the name onEventReceived).
package unnamed;

public interface FocusEventListener {
    void onEventReceived(CoordinateSpace coordinates);
}
