// Stands in for androidx.compose.ui.Alignment under the name unnamed.VerticalAlignmentKey (AllAlignment extends it).
package unnamed;

public interface VerticalAlignmentKey {
}
