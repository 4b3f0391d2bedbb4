// Stands in for androidx.compose.ui.graphics.Path as an outline holds it (plain: no pixels).
package unnamed;

public class OutlinePath extends Path2 {
}
