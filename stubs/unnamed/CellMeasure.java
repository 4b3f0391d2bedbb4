// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name CellMeasure (AllPolicy is every name at once).
package unnamed;

public interface CellMeasure {
}
