// Stands in for androidx.compose.ui.layout.MeasurePolicy (one of its names, BoxLayoutSpec; AllPolicy extends it).
package unnamed;

public interface BoxLayoutSpec {
}
