// Stands in for androidx.compose.foundation.gestures.Orientation under the name u04.
package unnamed;

public enum u04 {
    Vertical,
    Horizontal
}
