// Stands in for androidx.compose.ui.Alignment under the name unnamed.RowAlignment (AllAlignment extends it).
package unnamed;

public interface RowAlignment {
}
