// Stands in for androidx.compose.ui.Alignment under the name unnamed.VerticalBias (AllAlignment extends it).
package unnamed;

public interface VerticalBias {
}
