// Stands in for androidx.compose.ui.layout.MeasurePolicy (one of its names, RowLayoutSpec; AllPolicy extends it).
package unnamed;

public interface RowLayoutSpec {
}
