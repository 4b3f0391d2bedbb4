// Stands in for androidx.compose.ui.layout.MeasurePolicy (a row's, one of its names, RowMeasuredLayout; AllPolicy extends it).
package unnamed;

public interface RowMeasuredLayout {
}
