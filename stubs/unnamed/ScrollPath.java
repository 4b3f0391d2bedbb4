// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name ScrollPath (see FlowRowPlacement).
package unnamed;

public abstract class ScrollPath {
}
