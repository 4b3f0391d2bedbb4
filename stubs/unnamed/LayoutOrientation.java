// Stands in for androidx.compose.foundation.gestures.Orientation under the name LayoutOrientation (the lazy layouts'
// main axis).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
