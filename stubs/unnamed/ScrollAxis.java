// Stands in for androidx.compose.foundation.gestures.Orientation under the name ScrollAxis.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
