// Stands in for androidx.compose.ui.layout.MeasurePolicy (one of its names, ColumnLayoutSpec; AllPolicy extends it).
package unnamed;

public interface ColumnLayoutSpec {
}
