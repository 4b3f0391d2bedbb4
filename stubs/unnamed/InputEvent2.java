// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name InputEvent2 (what onGloballyPositioned
// hands its callback); CoordinateSpace, the fullest name, extends it.
package unnamed;

public interface InputEvent2 {
}
