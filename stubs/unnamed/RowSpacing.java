// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (one of its names, RowSpacing; AllArrangement extends it).
package unnamed;

public interface RowSpacing {
}
