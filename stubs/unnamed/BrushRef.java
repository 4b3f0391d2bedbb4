// Stands in for androidx.compose.ui.graphics.Brush under the name BrushRef.
package unnamed;

public abstract class BrushRef extends Brush {
}
