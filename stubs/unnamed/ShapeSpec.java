// Stands in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (AllShape, and so RoundedShape, extends it).
package unnamed;

public interface ShapeSpec {
}
