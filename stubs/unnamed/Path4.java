// Stands in for androidx.compose.ui.graphics.Path under the name Path4 (plain: the path is not rasterized).
package unnamed;

public class Path4 {
}
